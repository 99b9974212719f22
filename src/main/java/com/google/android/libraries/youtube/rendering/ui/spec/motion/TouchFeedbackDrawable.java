/*
 * Draws an optional wrapped background and, while the drawable's state includes pressed, fills its
 * bounds with overlayColor on top of it. onBoundsChange keeps the background the same size,
 * onStateChange forwards each state to the background and tracks pressed, and it redraws when
 * either one changes. setAlpha and setColorFilter are applied to both the overlay paint and the
 * background.
 */
package com.google.android.libraries.youtube.rendering.ui.spec.motion;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Touch feedback: draws its background (if any) and, while the view is pressed, a translucent overlay on top.
 */
public class TouchFeedbackDrawable extends Drawable {
    private final Drawable background;
    private final int overlayColor;
    private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    private boolean pressed;
    public final FeedbackAnimationState animationState = new FeedbackAnimationState();

    public TouchFeedbackDrawable(Drawable background, int overlayColor) {
        this.background = background;
        this.overlayColor = overlayColor;
        paint.setColor(overlayColor);
    }

    @Override
    public void draw(Canvas canvas) {
        if (background != null) {
            background.draw(canvas);
        }
        if (pressed) {
            canvas.drawRect(getBounds(), paint);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (background != null) {
            background.setBounds(bounds);
        }
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        // Pressed is recomputed from the whole state set each time, so a state without
        // state_pressed turns the overlay off.
        boolean nowPressed = false;
        for (int s : state) {
            if (s == android.R.attr.state_pressed) {
                nowPressed = true;
            }
        }
        // The background's own state change counts as a change too, so its pressed or focused
        // looks also trigger a redraw.
        boolean changed = background != null && background.setState(state);
        if (nowPressed != pressed) {
            pressed = nowPressed;
            changed = true;
        }
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    @Override
    public void setAlpha(int alpha) {
        // This scales the overlay's own alpha instead of replacing it: with an overlay alpha of
        // 128, setAlpha(255) keeps 128 and setAlpha(128) gives 16384 / 255 = 64.
        paint.setAlpha(alpha * android.graphics.Color.alpha(overlayColor) / 255);
        if (background != null) {
            background.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        if (background != null) {
            background.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever the overlay and background colors are.
        return PixelFormat.TRANSLUCENT;
    }
}
