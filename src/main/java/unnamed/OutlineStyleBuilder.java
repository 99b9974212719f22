/*
 * Collects the eight OutlineStyle values in mutable fields; each setter overwrites one and returns
 * the same builder for chaining, and build copies the current values into a new OutlineStyle, so
 * one builder can build again after further sets.
 */
package unnamed;

import android.graphics.Bitmap;

/** Builds an OutlineStyle (TaskCallable kind 7 sets the image directly and the numbers through the setters). */
public final class OutlineStyleBuilder {
    /** The image to outline; null until set. */
    public Bitmap bitmap;
    private int color;
    private int borderWidth;
    private int paddingStart;
    private int paddingEnd;
    private int width;
    private int height;
    private int mode;

    public OutlineStyleBuilder setColor(int color) {
        this.color = color;
        return this;
    }

    public OutlineStyleBuilder setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        return this;
    }

    public OutlineStyleBuilder setPaddingStart(int paddingStart) {
        this.paddingStart = paddingStart;
        return this;
    }

    public OutlineStyleBuilder setPaddingEnd(int paddingEnd) {
        this.paddingEnd = paddingEnd;
        return this;
    }

    public OutlineStyleBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public OutlineStyleBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public OutlineStyleBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Argument order must match OutlineStyle's constructor, whose eight parameters are positional
     * and mostly int, so a swap would still compile.
     */
    public OutlineStyle build() {
        return new OutlineStyle(bitmap, color, borderWidth, paddingStart, paddingEnd, width, height, mode);
    }
}
