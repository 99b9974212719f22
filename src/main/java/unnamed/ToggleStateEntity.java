package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored on/off state entity of a video (DispatchingConsumer4: key, presence bit 1, and the toggle value, presence bit 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class ToggleStateEntity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ToggleStateEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String key = "";
    public boolean value;

    static {
        ToggleStateEntity defaultInstance = new ToggleStateEntity();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ToggleStateEntity.class, defaultInstance);
    }

    private ToggleStateEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[] {"bitField0_", "key", "value"});
            case 3: return new ToggleStateEntity();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleStateEntity.class) {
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
