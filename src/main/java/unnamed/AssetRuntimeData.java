package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An effect's runtime data as the camera's effect pipeline loads it (MessageEvent.runtimeData): which effect it is, and a
 * oneof whose case is the field number (5 = the effect's controls, EffectControlData), read by ControlInputResultConsumer
 * and ControlInputPicker, and renderer (an extension holder with the elements renderer of the effect's controls). Field
 * numbers of identity and renderer assumed (1, 2).
 */
public final class AssetRuntimeData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AssetRuntimeData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int dataCase;
    public Object data;
    public EffectIdentity identity;
    /** The effect's own controls UI, an ElementRenderer carried as an extension (ControlInputResultConsumer). */
    public ExtensionHolder renderer;


    static {
        AssetRuntimeData defaultInstance = new AssetRuntimeData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AssetRuntimeData.class, defaultInstance);
    }

    private AssetRuntimeData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0005\u003c\u0000", new Object[] {"data", "dataCase", "identity", "renderer", EffectControlData.class});
            case 3: return new AssetRuntimeData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssetRuntimeData.class) {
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
