/*
 * Boots MainActivity and idles the main looper for about three seconds so the start-up update
 * check can post its result. It then renders the activity window, and any latest dialog, into PNG
 * files under target.
 */
package am.peleng.kids.child

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app in Robolectric, its host here (see the README's start command): launches MainActivity,
 * lets its start-up update check settle, then writes target/start-activity.png and, when a dialog
 * opened, target/start-dialog.png. Not a test: its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 60 rounds of 50 ms give roughly 3 s, and each idle runs whatever the check's thread has
        // posted to the main looper in the meantime.
        repeat(60) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        snapshot(activity.window.decorView, "start-activity.png")
        ShadowDialog.getLatestDialog()?.let { snapshot(it.window!!.decorView, "start-dialog.png") }
    }

    private fun snapshot(view: View, name: String) {
        // A zero-sized view would make createBitmap throw, so this relies on setup having already
        // laid out the window.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target", name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote ${file.absolutePath}")
    }
}
