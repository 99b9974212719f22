package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Which effect a runtime data belongs to (AssetRuntimeData.identity): ControlInputPicker binds only when effectId matches its own. Field number assumed (1). */
public final class EffectIdentity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EffectIdentity defaultInstance;
    private static volatile Parser PARSER;
    public String effectId = "";

    static {
        EffectIdentity instance = new EffectIdentity();
        defaultInstance = instance;
        registerDefaultInstance(EffectIdentity.class, instance);
    }

    private EffectIdentity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"effectId"});
            case 3: return new EffectIdentity();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectIdentity.class) {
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
