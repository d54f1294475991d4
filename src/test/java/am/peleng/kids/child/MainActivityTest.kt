/*
 * Drives MainActivity under Robolectric. One test clicks through the screen buttons and checks
 * that exactly one screen is visible after each click. The other presses the settings update
 * button and waits for the up-to-date toast. A local server publishing version code 21 answers
 * every check, and both tests expect it to find nothing newer.
 */
package am.peleng.kids.child

import am.peleng.kids.child.databinding.ActivityMainBinding
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = UpdateServer().apply { publish(versionCode = 21) }

    @After fun stop() = server.close()

    @Test
    fun startsOnTheActiveScreenAndMovesBetweenScreens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val b = ActivityMainBinding.bind(activity.findViewById<View>(R.id.root)!!)
        // Lists the root's visible children, so a one-element result also proves that every other
        // screen is hidden.
        fun shown() = (0 until b.root.childCount).map { b.root.getChildAt(it) }.filter { it.visibility == View.VISIBLE }
        assertEquals(listOf(b.screenActive.root), shown())
        val moves = listOf(
            b.screenActive.settingsBtn to b.screenSettings.root, b.screenSettings.setBackBtn to b.screenActive.root,
            b.screenActive.settingsBtn to b.screenSettings.root, b.screenSettings.closeBtn to b.screenActive.root,
            b.screenActive.btnChat to b.screenChat.root, b.screenChat.chatBackBtn to b.screenActive.root,
            b.screenActive.sosBtn to b.screenSosConfirm.root, b.screenSosConfirm.cdCancel to b.screenActive.root,
        )
        for ((button, screen) in moves) {
            button.performClick()
            assertEquals(listOf(screen), shown())
        }
        // The sent screen is never opened here, but performClick fires its listener even while the
        // button is hidden.
        b.screenSosSent.sentBackBtn.performClick()
        assertEquals(listOf(b.screenActive.root), shown())
    }

    @Test
    fun checkUpdateButtonSaysUpToDateWhenNothingNewerIsServed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.check_update_btn)!!.performClick()
        assertEquals(activity.getString(R.string.upd_checking), ShadowToast.getTextOfLatestToast())
        // The second toast comes from the check's thread posting back to the main looper, so
        // settle idles the looper until the text changes.
        settle { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.upd_uptodate) }
        assertEquals(activity.getString(R.string.upd_uptodate), ShadowToast.getTextOfLatestToast())
    }
}
