package unnamed;

/** StickerProto's builder (StickerTextUpdater holds it under this type). */
public final class StickerProtoBuilder extends MessageBuilder {
    public StickerProtoBuilder() {
        super(StickerProto.DEFAULT_INSTANCE);
    }
}
