/*
 * Stand-in for the StyleImageView library (it.chengdazhi.styleimageview), which no registry serves:
 * an ImageView that shows its picture through a colour matrix, one per style mode 0..9.
 * a(ms) animates later style changes over ms, b() clears the style, b(mode) picks one, f() applies it,
 * and bitmap gives the picture as shown, style included.
 */
package it.chengdazhi.styleimageview

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.widget.ImageView

open class StyleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {

    private var animationDuration = 0L
    private var mode = NONE
    private var shown = ColorMatrix()

    fun a(duration: Long) {
        animationDuration = duration
    }

    fun b() {
        mode = NONE
        f()
    }

    fun b(mode: Int) {
        this.mode = mode
    }

    fun f() {
        val from = shown.array.clone()
        shown = matrixOf(mode)
        val to = shown.array
        if (animationDuration <= 0) {
            colorFilter = ColorMatrixColorFilter(shown)
            return
        }
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = animationDuration
            addUpdateListener { animator ->
                val t = animator.animatedValue as Float
                colorFilter = ColorMatrixColorFilter(FloatArray(20) { from[it] + (to[it] - from[it]) * t })
            }
            start()
        }
    }

    val bitmap: Bitmap?
        get() {
            val source = (drawable as? BitmapDrawable)?.bitmap ?: return null
            val styled = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
            val paint = Paint(Paint.FILTER_BITMAP_FLAG)
            paint.colorFilter = ColorMatrixColorFilter(shown)
            Canvas(styled).drawBitmap(source, 0f, 0f, paint)
            return styled
        }

    companion object {
        private const val NONE = -1

        private fun matrixOf(mode: Int): ColorMatrix = when (mode) {
            // grey
            0 -> ColorMatrix().apply { setSaturation(0f) }
            // negative
            1 -> ColorMatrix(floatArrayOf(-1f, 0f, 0f, 0f, 255f, 0f, -1f, 0f, 0f, 255f, 0f, 0f, -1f, 0f, 255f, 0f, 0f, 0f, 1f, 0f))
            // red and blue swapped
            2 -> ColorMatrix(floatArrayOf(0f, 0f, 1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 1f, 0f))
            // sepia
            3 -> ColorMatrix(floatArrayOf(0.393f, 0.769f, 0.189f, 0f, 0f, 0.349f, 0.686f, 0.168f, 0f, 0f,
                0.272f, 0.534f, 0.131f, 0f, 0f, 0f, 0f, 0f, 1f, 0f))
            // black and white: grey with strong contrast
            4 -> ColorMatrix().apply { setSaturation(0f); postConcat(contrast(2.5f)) }
            // brighter
            5 -> ColorMatrix(floatArrayOf(1f, 0f, 0f, 0f, 60f, 0f, 1f, 0f, 0f, 60f, 0f, 0f, 1f, 0f, 60f, 0f, 0f, 0f, 1f, 0f))
            // warm and faded
            6 -> ColorMatrix(floatArrayOf(0.9f, 0f, 0f, 0f, 40f, 0f, 0.8f, 0f, 0f, 30f, 0f, 0f, 0.6f, 0f, 20f, 0f, 0f, 0f, 1f, 0f))
            // cool
            7 -> ColorMatrix().apply { setScale(0.8f, 0.95f, 1.25f, 1f) }
            // vivid: stronger saturation and contrast
            8 -> ColorMatrix().apply { setSaturation(1.8f); postConcat(contrast(1.2f)) }
            // muted
            9 -> ColorMatrix().apply { setSaturation(0.4f) }
            else -> ColorMatrix()
        }

        private fun contrast(c: Float): ColorMatrix {
            val offset = 128f * (1f - c)
            return ColorMatrix(floatArrayOf(c, 0f, 0f, 0f, offset, 0f, c, 0f, 0f, offset, 0f, 0f, c, 0f, offset, 0f, 0f, 0f, 1f, 0f))
        }
    }
}
