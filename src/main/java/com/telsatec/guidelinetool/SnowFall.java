/*
 * Draws continuously animated snow. onSizeChanged creates 50 flakes sized to the view. Each onDraw
 * has every flake move one step and draw itself, then calls invalidate so another frame follows.
 * Each Flake keeps its own position and random traits and wraps back above the top edge once it
 * passes the bottom. The maximum radius and speed are converted from density-independent pixels
 * once, in the constructor.
 */
package com.telsatec.guidelinetool;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.DefaultConstructorMarker;
import unnamed.MathUtils;
import unnamed.Random;
import unnamed.RangeUtils;

public final class SnowFall extends View {

    /**
     * 10 dp in pixels, for example 30 px on a display with density 3.
     */
    private float flakeMaxRadius;
    /**
     * 1 dp in pixels, the largest per-frame fall step; for example 3 px at density 3.
     */
    private float flakeMaxSpeed;

    /**
     * Rebuilt on every nonzero size change, so each flake's bounds match the view.
     */
    private final List<Flake> flakes = new ArrayList<>();
    private final Paint paint;

    public SnowFall(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SnowFall(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        this.flakeMaxRadius =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.getResources().getDisplayMetrics());
        this.flakeMaxSpeed =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, context.getResources().getDisplayMetrics());

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // One shared paint. Each flake sets its own alpha on it just before drawing.
        this.paint = paint;
    }

    public SnowFall(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Default-argument constructor: when bit 4 of the mask is set, defStyleAttr is replaced by
        // 0.
        this(context, attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas c) {
        Intrinsics.checkNotNullParameter(c, "canvas");
        super.onDraw(c);

        int n = this.flakes.size();
        int index = 0;
        // With no flakes the loop is skipped but invalidate still runs, so frames keep being
        // requested until onSizeChanged fills the list.
        if (n - 1 < 0) {
            invalidate();
        } else {
            while (true) {
                int next = index + 1;
                Flake flake = this.flakes.get(index);
                // draw also advances the flake, so speed is measured per drawn frame rather than
                // per unit of time.
                flake.draw(c, this.paint);
                if (next > n - 1) {
                    break;
                }
                index = next;
            }
            // Calling invalidate from onDraw schedules the next frame, which keeps the animation
            // running.
            invalidate();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        int count = 0;
        // When either dimension is zero the method returns early and the existing flakes stay as
        // they are.
        if ((w == 0) || h == 0) {
            return;
        }
        this.flakes.clear();
        // The do-while adds exactly 50 flakes: count runs from 1 to 50 before the condition fails.
        do {
            count++;
            this.flakes.add(new Flake(w, h, this.flakeMaxRadius, this.flakeMaxSpeed));
        } while (count < 50);
    }

    public static final class Flake {

        /** Alpha. */
        private final int alpha;
        /** Speed of a flake. */
        private final float fallSpeed;
        /** Horizontal drift. */
        private final float drift;
        /** Direction angle of the horizontal drift. */
        private final double angle;
        /** Flake radius. */
        private final float radius;
        /**
         * One random factor drives fall speed, alpha and one bound of the radius range. For
         * example, 0.5 with a max speed of 3 px gives 1.5 px per frame.
         */
        private final float randomScale;
        private final float maxSpeed;
        private final float maxRadius;
        private final int height;
        private final int width;

        /** Current horizontal position. */
        private float x;
        /** A current vertical position. */
        private float y;

        public Flake(int width, int height, float maxRadius, float maxSpeed) {
            this.width = width;
            this.height = height;
            this.maxRadius = maxRadius;
            this.maxSpeed = maxSpeed;
            this.x = Random.instance.nextInt(width);
            this.y = Random.instance.nextInt(height);
            this.drift = Random.instance.nextFloat();
            // cos of the angle stays within [-1, 1], so each step moves x left or right by at most
            // drift.
            this.angle = Random.instance.nextDouble(Math.PI);
            this.randomScale = Random.instance.nextFloat();
            this.fallSpeed = maxSpeed * randomScale;
            this.radius = RangeUtils.randomBetween(maxRadius * randomScale, maxRadius * 0.2f);
            // 255 times randomScale, clamped to a byte; randomScale 0.5 gives 127.5 before
            // clamping.
            this.alpha = MathUtils.clampToByte(255 * randomScale);

        }

        private final void advance() {
            this.x = this.x + ((float) (Math.cos(this.angle) * this.drift));
            this.y = this.y + this.fallSpeed;
        }

        public final void draw(Canvas c, Paint paint) {
            Intrinsics.checkNotNullParameter(c, "c");
            Intrinsics.checkNotNullParameter(paint, "paint");

            advance();
            paint.setAlpha(this.alpha);
            c.drawCircle(this.x, this.y, this.radius, paint);
            // The flake is drawn at its new position first and reset only afterwards, so it
            // reappears on the next frame from above the view.
            if (y >= height) {
                reset();
            }
        }

        private final void reset() {
            this.x = Random.instance.nextInt(width);
            // Placing the centre at minus twice the radius keeps the whole circle above the top
            // edge. Radius 6 gives y = -12 and a circle spanning -18 to -6.
            this.y = -(2 * this.radius);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Flake)) {
                return false;
            }

            // Equality and hashCode compare only the view size and the two maximums, never
            // position or random traits, so all flakes built for one view size are equal.
            Flake other = (Flake) o;
            if (this.width != other.width) {
                return false;
            }
            if (this.height != other.height) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.maxRadius, other.maxRadius)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.maxSpeed, other.maxSpeed);
        }

        public int hashCode() {
            return (((width * 31) + height) * 31 + Float.floatToIntBits(maxRadius)) * 31 + Float.floatToIntBits(maxSpeed);
        }

        public String toString() {
            return "Flake(width=" + this.width + ", height=" + this.height + ", maxRadius=" + this.maxRadius +
                    ", maxSpeed=" + this.maxSpeed + ")";
        }
    }
}
