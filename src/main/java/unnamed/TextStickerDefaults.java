package unnamed;

import android.graphics.PointF;

import java.util.function.Supplier;

/**
 * Fallback suppliers of StickerTextUpdater: a fresh sticker builder when no stored sticker can be read, and the sticker's
 * position when none is given, the centre of the unit square (the same centre the non-custom placement uses).
 */
public final class TextStickerDefaults {
    public static final Supplier NEW_STICKER_BUILDER = StickerProto::newBuilder;
    public static final Supplier DEFAULT_CENTER = () -> new PointF(0.5F, 0.5F);

    private TextStickerDefaults() {
    }
}
