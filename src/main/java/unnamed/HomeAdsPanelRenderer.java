package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A home-feed ads panel renderer (extension homeAdsPanelRenderer of a renderer message): AdsPanelStateHolder indexes them by id. Only id is read; number 1 and has-bit 1 assumed. */
public final class HomeAdsPanelRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HomeAdsPanelRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String id = "";

    static {
        HomeAdsPanelRenderer instance = new HomeAdsPanelRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(HomeAdsPanelRenderer.class, instance);
    }

    private HomeAdsPanelRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "id"});
            case 3: return new HomeAdsPanelRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HomeAdsPanelRenderer.class) {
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
