package unnamed;

import java.util.function.Function;

/** Mapping functions of the sticker editor: TO_STICKER_BUILDER opens a stored sticker for editing (StickerTextUpdater); IS_ACTIVE and TOUCH_TARGET read a segment wrapper (KazooStickerController). */
public final class StickerLambdas {
    public static final Function TO_STICKER_BUILDER = sticker -> (StickerProtoBuilder) ((StickerProto) sticker).toBuilder();

    /** Whether a sticker's segment wrapper is editing it (KazooStickerController.isStickerActive). */
    public static final Function IS_ACTIVE = wrapper -> Boolean.valueOf(((SegmentBuilderWrapper) wrapper).isActive());
    /** A sticker's segment wrapper's touch target (KazooStickerController.dispatchTouch hands it the touch). */
    public static final Function TOUCH_TARGET = wrapper -> ((SegmentBuilderWrapper) wrapper).touchTarget();

    private StickerLambdas() {
    }
}
