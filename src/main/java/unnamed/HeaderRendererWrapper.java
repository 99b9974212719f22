package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The live chat header's content (CommandHandler kind 11 builds one to update the panel's header): a oneof renderer whose case is its field number, 130028801 for a live chat header renderer (the one case the code sets). */
public final class HeaderRendererWrapper extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HeaderRendererWrapper defaultInstance;
    private static volatile Parser PARSER;
    public int rendererCase;
    public Object renderer;

    static {
        HeaderRendererWrapper instance = new HeaderRendererWrapper();
        defaultInstance = instance;
        registerDefaultInstance(HeaderRendererWrapper.class, instance);
    }

    private HeaderRendererWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0001\u0000\uf501\u3e00\uf501\u3e00\u0001\u0000\u0000\u0000\uf501\u3e00\u003c\u0000", new Object[] {"renderer", "rendererCase", ChatHeaderRenderer.class});
            case 3: return new HeaderRendererWrapper();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderRendererWrapper.class) {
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
