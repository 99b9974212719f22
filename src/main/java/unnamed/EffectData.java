package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An effect's data as the elements runtime hands it to the effect player (PlayEffectCommand.effectData, an effect session's effectData); no fields declared since no caller reads one. */
public final class EffectData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EffectData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    static {
        EffectData instance = new EffectData();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(EffectData.class, instance);
    }

    private EffectData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3: return new EffectData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectData.class) {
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
