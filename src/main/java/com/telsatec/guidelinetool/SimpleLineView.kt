package com.telsatec.guidelinetool

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import unnamed.AppSettings
import unnamed.DefaultConstructorMarker

/**
 * Overlay view that draws the aiming line from lineViewData: start -> mid -> end, optionally a
 * parallel second line, the angle line (mid -> angle point), and a grid.
 */
class SimpleLineView(context: Context, private val settings: AppSettings) : View(context) {

    data class LineViewData(
        var startX: Float = 0f,
        var startY: Float = 0f,
        var midX: Float = 0f,
        var midY: Float = 0f,
        var endX: Float = 0f,
        var endY: Float = 0f,
        var angleX: Float = 0f,
        var angleY: Float = 0f,
        var lineColor: Int = Color.RED,
        var angleLineColor: Int = Color.YELLOW,
        var lineOpacity: Int = 255
    ) {
        // Default-arguments constructor: bit n of mask picks the default of the n-th value
        constructor(
            startX: Float, startY: Float, midX: Float, midY: Float, endX: Float, endY: Float,
            angleX: Float, angleY: Float, lineColor: Int, angleLineColor: Int, lineOpacity: Int,
            mask: Int, marker: DefaultConstructorMarker?
        ) : this(
            if (mask and 1 != 0) 0f else startX, if (mask and 2 != 0) 0f else startY,
            if (mask and 4 != 0) 0f else midX, if (mask and 8 != 0) 0f else midY,
            if (mask and 16 != 0) 0f else endX, if (mask and 32 != 0) 0f else endY,
            if (mask and 64 != 0) 0f else angleX, if (mask and 128 != 0) 0f else angleY,
            if (mask and 256 != 0) Color.RED else lineColor,
            if (mask and 512 != 0) Color.YELLOW else angleLineColor,
            if (mask and 1024 != 0) 255 else lineOpacity
        )
    }

    /**
     * Assigning a new object redraws. Changing its fields directly does not, which is why the
     * setters below call invalidate().
     */
    var lineViewData = LineViewData()
        set(value) { field = value; invalidate() }
    /**
     * These four flags do not redraw by themselves; a caller must invalidate after changing them.
     */
    var showGrid = false
    var showAngle = false
    var showDoubleLine = false
    var showAngleLineOnly = false
    var aimingLineWidth = 1
        set(value) { field = value; invalidate() }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    /**
     * 16 dp converted to pixels once, at construction; for example, 32 px at density 2.
     */
    private val doubleLineGap = 16f * resources.displayMetrics.density

    fun setLineOpacity(opacity: Int) {
        lineViewData.lineOpacity = opacity
        invalidate()
    }

    fun setLineColor(color: Int) {
        lineViewData.lineColor = color
        invalidate()
    }

    fun setAngleLineColor(color: Int) {
        lineViewData.angleLineColor = color
        invalidate()
    }

    fun saveLineViewData() {
        settings.lineData = lineViewData
    }

    /**
     * One Paint is shared, and each call overwrites its colour, alpha and width, so it must be set
     * right before each draw.
     */
    private fun usePaint(color: Int, width: Float): Paint = paint.apply {
        this.color = color
        // Opacity is clamped to 0..255 and applies to every paint here, including the grid and the
        // angle line.
        alpha = lineViewData.lineOpacity.coerceIn(0, 255)
        strokeWidth = width
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val d = lineViewData
        if (showGrid) {
            val p = usePaint(d.lineColor, 1f)
            // The spacing is 1/12 of the longer side, so cells are square. For example, 1080x1920
            // gives 160 px, with 6 vertical and 11 horizontal lines.
            val step = width.coerceAtLeast(height) / 12f
            var x = step
            while (x < width) { canvas.drawLine(x, 0f, x, height.toFloat(), p); x += step }
            var y = step
            while (y < height) { canvas.drawLine(0f, y, width.toFloat(), y, p); y += step }
        }
        val stroke = aimingLineWidth.toFloat()
        if (!showAngleLineOnly) {
            val p = usePaint(d.lineColor, stroke)
            drawAimingLine(canvas, p, 0f, 0f)
            if (showDoubleLine) {
                // Offset perpendicular to the start -> end direction
                val dx = d.endX - d.startX
                val dy = d.endY - d.startY
                val len = Math.hypot(dx.toDouble(), dy.toDouble()).toFloat()
                // The unit normal (-dy, dx)/len is scaled by the gap; start (0,0) and end (0,100)
                // give an offset of (-gap, 0). The len check skips the second line when start and
                // end coincide, avoiding a division by zero.
                if (len > 0f) drawAimingLine(canvas, p, -dy / len * doubleLineGap, dx / len * doubleLineGap)
            }
        }
        if (showAngle || showAngleLineOnly) {
            canvas.drawLine(d.midX, d.midY, d.angleX, d.angleY, usePaint(d.angleLineColor, stroke))
        }
    }

    private fun drawAimingLine(canvas: Canvas, p: Paint, ox: Float, oy: Float) {
        val d = lineViewData
        canvas.drawLine(d.startX + ox, d.startY + oy, d.midX + ox, d.midY + oy, p)
        canvas.drawLine(d.midX + ox, d.midY + oy, d.endX + ox, d.endY + oy, p)
    }
}
