package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Companion layout renderer held by a SlotRenderer (DispatchFunction2 kind 0 reads its layout data, null when unset). Field number not shown: 1. */
public final class CompanionLayoutRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CompanionLayoutRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public LayoutData layoutData;

    static {
        CompanionLayoutRenderer defaultInstance = new CompanionLayoutRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CompanionLayoutRenderer.class, defaultInstance);
    }

    private CompanionLayoutRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"layoutData"});
            case 3: return new CompanionLayoutRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CompanionLayoutRenderer.class) {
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
