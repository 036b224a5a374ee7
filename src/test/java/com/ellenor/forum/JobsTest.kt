package com.ellenor.forum

import android.view.View
import com.ellenor.forum.activity.login.PswUpdateSuccessActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun closeAndConfirmFinishTheScreen() {
        for (id in intArrayOf(R.id.rl_finish, R.id.btn_confirm)) {
            val screen = Robolectric.buildActivity(PswUpdateSuccessActivity::class.java).setup().get()
            val view = screen.findViewById<View>(id)
            assertTrue(view.isShown)
            screen.onClick(View(screen))
            assertFalse(screen.isFinishing)
            view.performClick()
            assertTrue(screen.isFinishing)
        }
    }
}
