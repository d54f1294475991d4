/*
 * Inflates every generated view binding against the app theme to catch layout errors. It also
 * checks the error a binding gives when bound to the wrong layout, and renders the countdown ring
 * into a bitmap to check where it paints.
 */
package am.peleng.kids.child

import am.peleng.kids.child.databinding.*
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Wrapping the context in the app theme lets theme attributes used in the layouts resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_PelengKids)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyBindingInflatesItsLayout() {
        val main = ActivityMainBinding.inflate(inflater)
        // activity_main is expected to hold six screens as direct children, which are the views
        // MainActivity.show walks.
        assertEquals(6, main.root.childCount)
        assertEquals(main.screenSosConfirm.root, main.root.findViewById(R.id.screen_sos_confirm))
        ScreenActiveBinding.inflate(inflater)
        ScreenChatBinding.inflate(inflater)
        ScreenPairBinding.inflate(inflater)
        ScreenSettingsBinding.inflate(inflater)
        ScreenSosConfirmBinding.inflate(inflater)
        ScreenSosSentBinding.inflate(inflater)
        ItemMsgInBinding.inflate(inflater)
        ItemMsgOutBinding.inflate(inflater)
    }

    @Test
    fun aLayoutWithoutABoundViewNamesIt() {
        val outgoingRow = ItemMsgOutBinding.inflate(inflater).root
        // An outgoing row has no msg_sender view, so bind fails with a NullPointerException that
        // names the full resource id.
        val error = assertThrows(NullPointerException::class.java) { ItemMsgInBinding.bind(outgoingRow) }
        assertEquals("Missing required view with ID: am.peleng.kids.child:id/msg_sender", error.message)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun countdownRingDrawsARing() {
        val ring = ScreenSosConfirmBinding.inflate(inflater).cdRing
        ring.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        ring.layout(0, 0, 100, 100)
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        ring.draw(Canvas(bitmap))
        // At a density of 1 the stroke is 8 px wide and inset 4 px, so it covers rows 0 to 8 at
        // the top. That puts (50, 2) inside the paint, while the centre stays fully transparent
        // (0).
        assertEquals(context.getColor(R.color.danger), bitmap.getPixel(50, 2))
        assertEquals(0, bitmap.getPixel(50, 50))
    }
}
