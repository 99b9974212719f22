package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The metadata of an offline orchestration action (ActionRequest.payload): the version of the
 * action's format; the per-action details (offline params, last playback position ...) are
 * extensions. Field numbers assumed: 1 version; bit 1 of bits marks it present.
 */
public final class OfflineActionMetadata extends ProtoMessage implements MessageLiteOrBuilder, OfflineOrchestrationAction {
    public static final OfflineActionMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public int version;

    static {
        OfflineActionMetadata defaultInstance = new OfflineActionMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OfflineActionMetadata.class, defaultInstance);
    }

    private OfflineActionMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bits", "version"});
            case 3: return new OfflineActionMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineActionMetadata.class) {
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
