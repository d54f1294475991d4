/*
 * Draws a fixed stroked oval in the danger colour that fills the view; it holds no progress or
 * other state.
 */
package am.peleng.kids.child

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

/** The ring drawn around the SOS countdown number (cd_num) on the SOS confirm screen. */
class CountdownRing(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 8 * resources.displayMetrics.density
        color = ContextCompat.getColor(context, R.color.danger)
    }

    override fun onDraw(canvas: Canvas) {
        // Strokes are centred on the path, so insetting by half the width keeps the outer edge
        // inside the view instead of clipping it.
        val inset = paint.strokeWidth / 2
        canvas.drawOval(inset, inset, width - inset, height - inset, paint)
    }
}
