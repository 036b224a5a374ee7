/*
 * Shows a list of BaseJiaoyouEntity items in a RecyclerView as rows of text: onCreateViewHolder
 * inflates each row, onBindViewHolder fills it with the entity's text, and setData swaps the list
 * and redraws.
 */
package com.ellenor.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ellenor.forum.R
import com.ellenor.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    var context:Context
    var baseInfoList:List<BaseJiaoyouEntity>?

    constructor(context:Context,baseInfoList:List<BaseJiaoyouEntity>?){
        this.context=context
        this.baseInfoList=baseInfoList
    }

    override fun getItemCount(): Int {
      // A null list counts as empty, so no rows are shown.
      return if (baseInfoList!=null) baseInfoList!!.size else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var baseInfo=if (baseInfoList!=null) baseInfoList!![position] else null
        (holder as MyHolder).baseInfoText.text=baseInfo?.text
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Passing parent with attachToRoot false applies its layout params while leaving
        // RecyclerView to attach the row itself.
        return MyHolder(LayoutInflater.from(context).inflate(R.layout.item_base_info,parent,false))
    }

    inner class MyHolder : RecyclerView.ViewHolder {
        var baseInfoText:TextView

        constructor(itemView: View):super(itemView){
            baseInfoText=itemView.findViewById(R.id.tv_dating_baseinfo)
        }
    }

    fun setData(datas:List<BaseJiaoyouEntity>?){
        baseInfoList=datas
        // Every row is rebound, since no per-item change is tracked.
        this.notifyDataSetChanged()
    }
}
