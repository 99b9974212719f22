package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The offers renderer an offers dialog shows (UiCallback case 3 keeps it in OffersDialog.offersRenderer); no file reads its fields, so none are declared. */
public final class OffersRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OffersRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        OffersRenderer defaultInstance = new OffersRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OffersRenderer.class, defaultInstance);
    }

    private OffersRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new OffersRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OffersRenderer.class) {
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
