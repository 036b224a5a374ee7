/*
 * Robolectric tests check that PswUpdateSuccessActivity finishes only when its close or confirm
 * view is clicked. They also check that DatingHomeBaseInfoAdapter's rows follow its list.
 */
package com.ellenor.forum

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.*
import com.ellenor.forum.activity.adapter.DatingHomeBaseInfoAdapter
import com.ellenor.forum.activity.login.PswUpdateSuccessActivity
import com.ellenor.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ForumTest {
    @Test
    fun closeAndConfirmFinishTheScreen() {
        // Each id gets a fresh activity, because the first click finishes it.
        for (id in intArrayOf(R.id.rl_finish, R.id.btn_confirm)) {
            val screen = Robolectric.buildActivity(PswUpdateSuccessActivity::class.java).setup().get()
            val view = screen.findViewById<View>(id)
            assertTrue(view.isShown)
            // A click from a new View, which has no id, must leave the screen open.
            screen.onClick(View(screen))
            assertFalse(screen.isFinishing)
            view.performClick()
            assertTrue(screen.isFinishing)
        }
    }

    @Test
    fun rowsFollowTheList() {
        val entities = listOf(BaseJiaoyouEntity("a"), BaseJiaoyouEntity("b"))
        val adapter = DatingHomeBaseInfoAdapter(RuntimeEnvironment.getApplication(), entities)
        val list = RecyclerView(adapter.context)
        list.layoutManager = LinearLayoutManager(adapter.context)
        list.adapter = adapter
        fun rows() = list.run {
            // Children exist only after a layout pass, so measure and layout run before the rows
            // are read.
            measure(0, 0)
            layout(0, 0, 100, 100)
            (0 until childCount).map { (getChildAt(it) as TextView).text }
        }
        assertEquals(listOf("a", "b"), rows())
        // A null list must leave no rows.
        adapter.setData(null)
        assertTrue(rows().isEmpty())
    }
}
