// generated: sessionhelper
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Details of a live-stream event; bit 4 marks the error. */
public final class LiveStreamEventDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveStreamEventDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ErrorDetails error;

    static {
        LiveStreamEventDetails defaultInstance = new LiveStreamEventDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiveStreamEventDetails.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final LiveStreamEventDetails defaultInstance = DEFAULT_INSTANCE;

    private LiveStreamEventDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0002", new Object[] {"bitField", "error"});
            case 3: return new LiveStreamEventDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveStreamEventDetails.class) {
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
