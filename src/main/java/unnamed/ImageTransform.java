/*
 * A Guava Function that, with kind 0, resizes a Bitmap to the configured width and height, and
 * with any other kind, returns a rebuilt ScaleSettings message with resizing switched on and the
 * configured size and fit applied.
 */
package unnamed;

import android.graphics.Bitmap;
import com.google.common.base.Function;

public final class ImageTransform implements Function {
    public final int height;
    public final int width;
    public final boolean fit;
    // 0 scales a bitmap, any other value updates scale settings.
    private final int kind;

    public ImageTransform(int width, int height, boolean fit, int kind) {
        super();
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.fit = fit;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs.
     */
    public ImageTransform(boolean fit, int width, int height, int kind) {
        super();
        this.kind = kind;
        this.fit = fit;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object apply(Object input) {
        if (this.kind != 0) {
            ScaleSettings settings = (ScaleSettings) input;
            MessageBuilder builder = settings.toBuilder();
            // Each field write re-reads builder.instance after copyOnWrite and sets the matching
            // bit in bitField0 alongside the value: 1 for resizeEnabled, 0x80 for keepOriginal, 2
            // for width, 4 for height, 8 for fit and 0x200 for explicitSize.
            builder.copyOnWrite();
            ScaleSettings instance = (ScaleSettings) builder.instance;
            instance.bitField0 |= 1;
            instance.resizeEnabled = true;
            builder.copyOnWrite();
            instance = (ScaleSettings) builder.instance;
            instance.bitField0 |= 0x80;
            instance.keepOriginal = false;
            builder.copyOnWrite();
            instance = (ScaleSettings) builder.instance;
            instance.bitField0 |= 2;
            instance.width = this.width;
            builder.copyOnWrite();
            instance = (ScaleSettings) builder.instance;
            instance.bitField0 |= 4;
            instance.height = this.height;
            builder.copyOnWrite();
            instance = (ScaleSettings) builder.instance;
            instance.bitField0 |= 8;
            instance.fit = this.fit;
            boolean wasExplicitSize = settings.explicitSize;
            builder.copyOnWrite();
            instance = (ScaleSettings) builder.instance;
            instance.bitField0 |= 0x200;
            instance.explicitSize = true;
            return (ScaleSettings) builder.build();
        }
        Bitmap bitmap = (Bitmap) input;
        // Scaling happens only when fit is set and the size differs. A 1920x1080 bitmap with width
        // 640 and height 360 becomes a filtered 640x360 copy, while a bitmap that is already
        // 640x360, a null input, or fit false returns the input unchanged.
        return (this.fit && bitmap != null && (bitmap.getWidth() != this.width || bitmap.getHeight() != this.height)) ? Bitmap.createScaledBitmap(bitmap, this.width, this.height, true) : bitmap;
    }
}
