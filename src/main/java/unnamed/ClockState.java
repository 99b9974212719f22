package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClockState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClockState DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    private int c;
    private StateValue d;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser PARSER = null;

    private ClockState() {
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg, final Object arg2) {
        final MethodToInvoke initializedCheck = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = ((arg == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 2: {
                final Object[] os = {"c", "d"};
                return newMessageInfo(ClockState.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", os);
            }
            case 3: {
                return new ClockState();
            }
            case 4: {
                return new MessageBuilder(ClockState.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClockState.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ClockState.PARSER;
                if (parser == null) {
                    synchronized (ClockState.class) {
                        parser = ClockState.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ClockState.DEFAULT_INSTANCE);
                            ClockState.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(ClockState.class, DEFAULT_INSTANCE = new ClockState());
    }
}
