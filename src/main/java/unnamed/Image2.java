package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Image source of an upload thumbnail (ShareUtils.validateThumbnails validates its uri). No file shows field numbers; assumed 1..n in order of first use. */
public final class Image2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Image2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String uri = "";

    static {
        Image2 defaultInstance = new Image2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Image2.class, defaultInstance);
    }

    private Image2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "uri"});
            case 3: return new Image2();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Image2.class) {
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
