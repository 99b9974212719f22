package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An ad placement of a player response (PlayerResponseModel.getAdPlacements; AdBreakRequestBuilder handles the
 * placements of kinds 2 to 4): its kind, an enum number ContextAttacher.kindOf turns into the app's form. Number
 * assumed: 1.
 */
public final class AdPlacement extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AdPlacement DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int kind;

    static {
        AdPlacement defaultInstance = new AdPlacement();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AdPlacement.class, defaultInstance);
    }

    private AdPlacement() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "kind"});
            case 3: return new AdPlacement();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdPlacement.class) {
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
