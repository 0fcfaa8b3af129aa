package com.telsatec.guidelinetool

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Layout that shows its children inside a circle: expand grows the circle from a point until it
 * covers the layout, collapse shrinks it to nothing and then tells the listener.
 */
class CircularRevelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnCollapseListener {
        fun onCollapsed()
    }

    private var listener: OnCollapseListener? = null
    private var animator: ValueAnimator? = null
    private val clip = Path()
    private var centerX = 0f
    private var centerY = 0f
    // A negative radius draws the children unclipped
    private var radius = -1f

    fun setListener(listener: OnCollapseListener?) {
        this.listener = listener
    }

    /** Reveals the content in a circle growing from (x, y), starting at startRadius. */
    fun expand(x: Int, y: Int, startRadius: Int) {
        centerX = x.toFloat()
        centerY = y.toFloat()
        // After a normal end the radius goes back to -1, so the children are drawn unclipped even
        // if the view later changes size.
        animateRadius(startRadius.toFloat(), fullRadius()) { radius = -1f; invalidate() }
    }

    /** Shrinks the circle to its centre, then calls the listener's onCollapsed. */
    fun collapse() {
        // When the content is unclipped, the shrink starts from the full radius. Mid-expand it
        // starts from the current radius, so the circle does not jump.
        animateRadius(if (radius < 0f) fullRadius() else radius, 0f) { listener?.onCollapsed() }
    }

    /**
     * Distance from the centre to the farthest corner, so the circle covers the whole view. For
     * example, centre (100, 50) in a 400x300 view gives hypot(300, 250) ≈ 390.5.
     */
    private fun fullRadius(): Float = Math.hypot(
        centerX.coerceAtLeast(width - centerX).toDouble(),
        centerY.coerceAtLeast(height - centerY).toDouble()
    ).toFloat()

    private fun animateRadius(from: Float, to: Float, onEnd: () -> Unit) {
        // Android still calls onAnimationEnd after cancel. The cancelled flag below stops the old
        // animation's onEnd from running.
        animator?.cancel()
        // Set at once so the very next frame already uses the start radius.
        radius = from
        animator = ValueAnimator.ofFloat(from, to).apply {
            duration = 300L
            addUpdateListener {
                radius = it.animatedValue as Float
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                // One flag per animator: a cancelled expand never resets the radius, and a
                // cancelled collapse never reports onCollapsed.
                private var cancelled = false
                override fun onAnimationCancel(animation: Animator) { cancelled = true }
                override fun onAnimationEnd(animation: Animator) { if (!cancelled) onEnd() }
            })
            start()
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (radius < 0f) {
            super.dispatchDraw(canvas)
            return
        }
        // The path is rebuilt from the current radius on every frame; reusing one Path object
        // avoids an allocation per draw.
        clip.reset()
        clip.addCircle(centerX, centerY, radius, Path.Direction.CW)
        // save and restore keep the clip to the children only, so later drawing on this canvas is
        // not cut off.
        canvas.save()
        canvas.clipPath(clip)
        super.dispatchDraw(canvas)
        canvas.restore()
    }
}
