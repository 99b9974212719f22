package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Focus criteria of a GEL visibility update (ProtoRegistry: compared with equals against the focus config's shown/hidden criteria, default FocusCriteria.DEFAULT, and carried in FocusVisibilityData). The code reads none of its fields, so it declares none: parsed bytes stay as unknown fields and are written back unchanged. */
public final class FocusCriteria extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FocusCriteria DEFAULT_INSTANCE;
    public static final FocusCriteria DEFAULT;
    private static volatile Parser PARSER;

    static {
        FocusCriteria defaultInstance = new FocusCriteria();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(FocusCriteria.class, defaultInstance);
    }

    private FocusCriteria() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new FocusCriteria();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FocusCriteria.class) {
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
