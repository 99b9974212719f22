package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A below-player ad slot's placement config (BelowPlayerAdSlot's PlacementConfigMetadata value; DispatchFunction2 compares it with DEFAULT_INSTANCE and hands it to createLayout): fields in no file, so none written. */
public final class PlacementConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlacementConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PlacementConfig defaultInstance = new PlacementConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlacementConfig.class, defaultInstance);
    }

    private PlacementConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PlacementConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlacementConfig.class) {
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
