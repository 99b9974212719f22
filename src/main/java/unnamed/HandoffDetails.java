package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The details of a handoff (HandoffInfo.details): the feature type number, which ActionDispatcher4 kind 4 maps through HandoffFeatureType.forNumber. Number assumed: featureType 1, read as a varint int. */
public final class HandoffDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HandoffDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public int featureType;

    static {
        HandoffDetails defaultInstance = new HandoffDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(HandoffDetails.class, defaultInstance);
    }

    private HandoffDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bits", "featureType"});
            case 3: return new HandoffDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HandoffDetails.class) {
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
