/*
 * An AppCompatImageView that stores a WindowManager.LayoutParams, an integer initial position and
 * a float initial touch point, all read and written through plain accessors. The view handles no
 * touch events itself, so whatever drags it must fill these values in.
 */
package com.telsatec.guidelinetool;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;

import unnamed.DefaultConstructorMarker;

public final class DraggableView extends AppCompatImageView {

    public final WindowManager.LayoutParams getParams() {
        return this.params;
    }

    public final void setParams(WindowManager.LayoutParams params) {
        this.params = params;
    }

    public final int getInitialY() {
        return this.initialY;
    }

    public final void setInitialY(int initialY) {
        this.initialY = initialY;
    }

    public final int getInitialX() {
        return this.initialX;
    }

    public final void setInitialX(int initialX) {
        this.initialX = initialX;
    }

    public final float getInitialTouchX() {
        return this.initialTouchX;
    }

    public final void setInitialTouchX(float initialTouchX) {
        this.initialTouchX = initialTouchX;
    }

    public final float getInitialTouchY() {
        return this.initialTouchY;
    }

    public final void setInitialTouchY(float initialTouchY) {
        this.initialTouchY = initialTouchY;
    }

    /**
     * Public and also exposed through accessors; it stays null until something sets it.
     */
    public WindowManager.LayoutParams params;
    private int initialY;
    private int initialX;
    private float initialTouchX;
    private float initialTouchY;

    public DraggableView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Every constructor path ends in this three-argument super call.
        super(context, attrs, defStyleAttr);
    }

    // Default-arguments constructor: bits 2 and 4 of mask select the defaults for attrs and defStyleAttr
    public DraggableView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // For mask 6 both defaults apply, giving (context, null, 0). Mask 2 drops attrs but keeps
        // the given defStyleAttr.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
