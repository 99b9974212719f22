package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A creation sticker: its content (text or link), track items and on-screen transform (StickerTextUpdater, LinkEntryPanel). Numbers assumed: 1..n in order of first use. */
public final class StickerProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StickerProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public StickerContent content;
    public Internal.ProtobufList items = emptyProtobufList();
    public TransformProto transform;
    // SourceTimingInfo reads the sticker as a timed source: its track index, start time and time range in microseconds
    // (ChatDefaults.getRange). No file sets them. Numbers assumed 4..7 in order of first use.
    public int trackIndex;
    public long startTime;
    public long rangeStartUs;
    public long rangeEndUs;

    static {
        StickerProto defaultInstance = new StickerProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StickerProto.class, defaultInstance);
    }

    private StickerProto() {
    }

    public static StickerProtoBuilder newBuilder() {
        return (StickerProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final StickerContent getContent() {
        return content == null ? StickerContent.DEFAULT_INSTANCE : content;
    }

    public final int getTrackIndex() {
        return trackIndex;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final boolean hasTransform() {
        return (bitField0 & 2) != 0;
    }

    public final TransformProto getTransform() {
        return transform == null ? TransformProto.DEFAULT_INSTANCE : transform;
    }

    public static void setContent(StickerProto sticker, StickerContent value) {
        value.getClass();
        sticker.content = value;
        sticker.bitField0 |= 1;
    }

    public static void setTransform(StickerProto sticker, TransformProto value) {
        value.getClass();
        sticker.transform = value;
        sticker.bitField0 |= 2;
    }

    /**
     * Drops the sticker's source track items (the StickerTrackItem wrappers naming the asset it was made from), so
     * StickerTextUpdater can add the editor state's items in their place. Reading chosen: "source" is the items list.
     */
    public static void clearSource(StickerProto sticker) {
        sticker.items = emptyProtobufList();
    }

    public static void addAllItems(StickerProto sticker, Iterable values) {
        if (!sticker.items.isModifiable()) {
            sticker.items = mutableCopy(sticker.items);
        }
        addAll(values, sticker.items);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u1004\u0002\u0005\u1002\u0003\u0006\u1002\u0004\u0007\u1002\u0005", new Object[] {"bitField0", "content", "items", StickerTrackItem.class, "transform", "trackIndex", "startTime", "rangeStartUs", "rangeEndUs"});
            case 3: return new StickerProto();
            case 4: return new StickerProtoBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
