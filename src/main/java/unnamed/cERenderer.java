package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A renderer message held by InnertubeRendererMessage field `cE`; no file of this slice reads a field of it. */
public final class cERenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final cERenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        cERenderer defaultInstance = new cERenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(cERenderer.class, defaultInstance);
    }

    private cERenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new cERenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (cERenderer.class) {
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
