package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A renderer message held by InnertubeRendererMessage field `aR`; no file of this slice reads a field of it. */
public final class aRRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final aRRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        aRRenderer defaultInstance = new aRRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(aRRenderer.class, defaultInstance);
    }

    private aRRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new aRRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (aRRenderer.class) {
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
