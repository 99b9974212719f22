package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A renderer message held by InnertubeRendererMessage field `bd`; no file of this slice reads a field of it. */
public final class bdRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final bdRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        bdRenderer defaultInstance = new bdRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(bdRenderer.class, defaultInstance);
    }

    private bdRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new bdRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (bdRenderer.class) {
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
