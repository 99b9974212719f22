package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SizeMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SizeMessage DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    public int c;
    public int b;
    private static volatile Parser PARSER = null;

    private SizeMessage() {
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg, final Object arg2) {
        final MethodToInvoke initializedCheck = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] array = {"b", "c", EnumVerifiers.SIZE_VERIFIER};
                return newMessageInfo(SizeMessage.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", array);
            }
            case 3: {
                return new SizeMessage();
            }
            case 4: {
                return new MessageBuilder(SizeMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return SizeMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SizeMessage.PARSER;
                if (parser == null) {
                    synchronized (SizeMessage.class) {
                        parser = SizeMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(SizeMessage.DEFAULT_INSTANCE);
                            SizeMessage.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(SizeMessage.class, DEFAULT_INSTANCE = new SizeMessage());
    }
}
