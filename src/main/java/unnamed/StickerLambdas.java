package unnamed;

import java.util.function.Function;

/** Mapping functions of the sticker editor: TO_STICKER_BUILDER opens a stored sticker for editing (StickerTextUpdater). */
public final class StickerLambdas {
    public static final Function TO_STICKER_BUILDER = sticker -> (StickerProtoBuilder) ((StickerProto) sticker).toBuilder();

    private StickerLambdas() {
    }
}
