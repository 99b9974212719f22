package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The controls part of an effect's runtime data (AssetRuntimeData case 5): its control inputs, present when has-bit 32 is set (ControlInputResultConsumer). Only that field is read; field number 6 follows its has-bit. */
public final class EffectControlData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EffectControlData DEFAULT;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ControlInputList controlInputs;

    static {
        EffectControlData defaultInstance = new EffectControlData();
        DEFAULT = defaultInstance;
        registerDefaultInstance(EffectControlData.class, defaultInstance);
    }

    private EffectControlData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1009\u0005", new Object[] {"presenceBits", "controlInputs"});
            case 3: return new EffectControlData();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectControlData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
