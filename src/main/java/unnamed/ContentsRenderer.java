package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A contents renderer (DispatchingConsumer3: an overlay header's or a search response's contents, whose header holds a renderer such as the button row); read through defaultInstance when absent. No file shows field numbers; assumed 1..n in order of first use. */
public final class ContentsRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContentsRenderer defaultInstance;
    public static final ContentsRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public Endpoint header;

    static {
        ContentsRenderer defaultInstance0 = new ContentsRenderer();
        defaultInstance = defaultInstance0;
        DEFAULT_INSTANCE = defaultInstance0;
        registerDefaultInstance(ContentsRenderer.class, defaultInstance0);
    }

    private ContentsRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "header"});
            case 3: return new ContentsRenderer();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentsRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
