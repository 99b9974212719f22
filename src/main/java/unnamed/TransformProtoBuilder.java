package unnamed;

/** TransformProto's builder: appends matrix values (StickerTextUpdater writes the 9 values of a 3x3 matrix). */
public final class TransformProtoBuilder extends MessageBuilder {
    public TransformProtoBuilder() {
        super(TransformProto.DEFAULT_INSTANCE);
    }

    public final void addMatrixValue(float value) {
        copyOnWrite();
        TransformProto.addMatrixValue((TransformProto) instance, value);
    }
}
