/*
 * Fixes the setup order for subclasses: after Activity.onCreate, setAppTheme runs first, then init
 * receives the saved state.
 */
package com.qianfanyun.base.base

import android.app.Activity
import android.os.Bundle

abstract class BaseActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setAppTheme()
        init(savedInstanceState)
    }

    abstract fun init(savedInstanceState: Bundle?)

    abstract fun setAppTheme()

    fun setSlideBack() {
        // The swipe-back gesture is not built.
    }
}
