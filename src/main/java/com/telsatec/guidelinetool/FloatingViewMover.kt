/*
 * Animates a view added through WindowManager toward a target position by posting itself again and
 * again on the main-thread handler. start stores the view, window manager and target, records the
 * start time and schedules the first step. Each run shifts the view's layout params and reposts
 * until 500 ms have passed or the view is detached. The running flag is set by start and cleared
 * only by stop, so isRunning stays true after the last step until stop is called.
 */
package com.telsatec.guidelinetool

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager

class FloatingViewMover : Runnable {

    private var running: Boolean = false
    private lateinit var floatingView: View
    private lateinit var windowManager: WindowManager
    private var targetX = 0f
    private var targetY = 0f
    private val handler: Handler
    private var startTime: Long = 0
    private val floatingLayoutParams: WindowManager.LayoutParams
        get() = floatingView.layoutParams as WindowManager.LayoutParams

    init {
        handler = Handler(Looper.getMainLooper())
    }

    private fun moveBy(x: Float, y: Float) {
        // toInt truncates fractions, so small steps near the target can move zero pixels.
        floatingLayoutParams.x += x.toInt()
        floatingLayoutParams.y += y.toInt()
        windowManager.updateViewLayout(floatingView, floatingLayoutParams)
    }

    // Each step covers a growing share of the remaining distance until the duration has passed
    override fun run() {
        val duration = 500f
        // Once the root view has no parent, the step does nothing and is not posted again, which
        // ends the animation.
        if (floatingView.rootView != null && floatingView.rootView.parent != null) {
            // At 250 ms progress is 0.5, so a view 100 px from the target moves 50 px. At 500 ms
            // progress reaches 1, which closes whatever gap is left.
            val progress = Math.min(1f, (System.currentTimeMillis() - startTime).toFloat() / duration)
            val diffX = (targetX - floatingLayoutParams.x) * progress
            val diffY = (targetY - floatingLayoutParams.y) * progress
            moveBy(diffX, diffY)
            if (progress < 1f) {
                handler.post(this)
            }
        }
    }

    val isRunning: Boolean
        get() = running

    fun start(floatingView: View, windowManager: WindowManager, targetX: Float, targetY: Float) {
        this.floatingView = floatingView
        this.windowManager = windowManager
        this.targetX = targetX
        this.targetY = targetY
        startTime = System.currentTimeMillis()
        handler.post(this)
        running = true
    }

    fun stop() {
        handler.removeCallbacks(this)
        running = false
    }
}
