package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * When an offline video was last played (ms), carried by an offline action's metadata (OfflineActionMetadata
 * extension). Numbers assumed: field 1 lastPlaybackTimestamp (has-bit 0x4000 of bitField, as SyncTask's callback
 * sets it); extension 3, next free after LastPositionData's 2.
 */
public final class LastPlaybackTimestampData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LastPlaybackTimestampData DEFAULT_INSTANCE;
    public static final GeneratedExtension EXTENSION;
    private static volatile Parser PARSER;
    public int bitField;
    public long lastPlaybackTimestamp;

    static {
        LastPlaybackTimestampData defaultInstance = new LastPlaybackTimestampData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LastPlaybackTimestampData.class, defaultInstance);
        EXTENSION = newSingularGeneratedExtension(OfflineActionMetadata.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 3, WireFormat.FieldType.MESSAGE, LastPlaybackTimestampData.class);
    }

    private LastPlaybackTimestampData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u000e", new Object[] {"bitField", "lastPlaybackTimestamp"});
            case 3: return new LastPlaybackTimestampData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LastPlaybackTimestampData.class) {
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
