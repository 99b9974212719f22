package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The last playback position of an offline video, carried by an offline action's metadata (OfflineActionMetadata
 * extension). Numbers assumed: field 1 position (bit 1 of bitField0); extension 2, the next free after the
 * metadata's field 1.
 */
public final class LastPositionData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LastPositionData DEFAULT_INSTANCE;
    public static final GeneratedExtension EXTENSION;
    private static volatile Parser PARSER;
    public int bitField0;
    public long position;

    static {
        LastPositionData defaultInstance = new LastPositionData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LastPositionData.class, defaultInstance);
        EXTENSION = newSingularGeneratedExtension(OfflineActionMetadata.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 2, WireFormat.FieldType.MESSAGE, LastPositionData.class);
    }

    private LastPositionData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField0", "position"});
            case 3: return new LastPositionData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LastPositionData.class) {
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
