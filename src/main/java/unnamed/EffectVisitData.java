package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored effect-visit data (ProviderFactory3.buildEffectVisitRequest: schema of effectvisit/effectvisit.pb); no field of it is read in this slice. */
public final class EffectVisitData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EffectVisitData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EffectVisitData instance = new EffectVisitData();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(EffectVisitData.class, instance);
    }

    private EffectVisitData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new EffectVisitData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectVisitData.class) {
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
