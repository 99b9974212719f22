package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RangeMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RangeMessage DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    public int b;
    public int c;
    private static volatile Parser PARSER;

    private RangeMessage() {
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke arg, final Object o, final Object o2) {
        final MethodToInvoke initializedCheck = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (arg.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] array = {"b", "c", RangeVerifiers.RANGE_VERIFIER};
                return newMessageInfo(RangeMessage.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", array);
            }
            case 3: {
                return new RangeMessage();
            }
            case 4: {
                return new MessageBuilder(RangeMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return RangeMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = RangeMessage.PARSER;
                if (parser == null) {
                    synchronized (RangeMessage.class) {
                        parser = RangeMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(RangeMessage.DEFAULT_INSTANCE);
                            RangeMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RangeMessage.class, DEFAULT_INSTANCE = new RangeMessage());
        PARSER = null;
    }
}
