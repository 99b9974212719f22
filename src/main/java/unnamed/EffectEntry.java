package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One entry of an effect asset response (FeatureHost.loadEffect reads the first): the effect definition (oneof case 5, as the caller shows). */
public final class EffectEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EffectEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int valueCase_;
    public Object value_;

    static {
        EffectEntry defaultInstance = new EffectEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EffectEntry.class, defaultInstance);
    }

    private EffectEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u003c\u0000", new Object[] {"value_", "valueCase_", EffectDefinition.class});
            case 3: return new EffectEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectEntry.class) {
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
