package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The owner renderer of the owner section (VideoMetadataRenderer2): channel name and status. Numbers assumed: has-bit index + 1. */
public final class OwnerRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OwnerRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String channelName = "";
    public ActionStatus status;

    static {
        OwnerRenderer defaultInstance = new OwnerRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OwnerRenderer.class, defaultInstance);
    }

    private OwnerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1009\u0002", new Object[] {"bitField0", "channelName", "status"});
            case 3: return new OwnerRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OwnerRenderer.class) {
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
