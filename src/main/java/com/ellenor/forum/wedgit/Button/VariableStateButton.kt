/*
 * Adds nothing to Button; it only passes context and attributes through.
 */
package com.ellenor.forum.wedgit.Button

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class VariableStateButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)
