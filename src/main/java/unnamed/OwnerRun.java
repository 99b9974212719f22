package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One run of the owner text (VideoMetadataRenderer2). Number assumed 1. */
public final class OwnerRun extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OwnerRun DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String text = "";

    static {
        OwnerRun defaultInstance = new OwnerRun();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OwnerRun.class, defaultInstance);
    }

    private OwnerRun() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "text"});
            case 3: return new OwnerRun();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OwnerRun.class) {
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
