package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Offline download parameters carried as an extension of an offline action's metadata (RequestTask: data, presence bit 1; format number 2; limit 4; trigger ordinal 8; mode 0x10 of bits). Extension number assumed 4, the next free after LastPositionData 2 and LastPlaybackTimestampData 3. No file shows field numbers; assumed 1..n in has-bit order. */
public final class OfflineParams extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OfflineParams DEFAULT_INSTANCE;
    public static final GeneratedExtension extension;
    private static volatile Parser PARSER;
    public int bits;
    public ByteString data = ByteString.EMPTY;
    public int format;
    public int limit;
    public int trigger;
    public int mode;

    static {
        OfflineParams defaultInstance = new OfflineParams();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OfflineParams.class, defaultInstance);
        extension = newSingularGeneratedExtension(OfflineActionMetadata.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 4, WireFormat.FieldType.MESSAGE, OfflineParams.class);
    }

    private OfflineParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[] {"bits", "data", "format", "limit", "trigger", "mode"});
            case 3: return new OfflineParams();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineParams.class) {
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
