package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * Stored last-use times (wall ms) of the Watch Later sticker: one shared time and one per
 * storage key ("<account id>_ReelsCreatorWatchLaterStickerLastUsedTime"). Read and written by
 * WatchLaterStickerCooldown through its proto store.
 */
public final class StickerCooldownState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StickerCooldownState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static final MapEntryLite LAST_USED_TIMES_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    public long lastUsedTime;
    public MapFieldLite lastUsedTimes = MapFieldLite.emptyMapField();

    static {
        StickerCooldownState defaultInstance = new StickerCooldownState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StickerCooldownState.class, defaultInstance);
    }

    private StickerCooldownState() {
    }

    final MapFieldLite mutableLastUsedTimes() {
        if (!lastUsedTimes.isMutable()) {
            lastUsedTimes = lastUsedTimes.mutableCopy();
        }
        return lastUsedTimes;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u00022", new Object[] {"lastUsedTime", "lastUsedTimes", LAST_USED_TIMES_ENTRY});
            case 3: return new StickerCooldownState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerCooldownState.class) {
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
