package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ValueMessage DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    public Object c;
    public int b;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser PARSER = null;

    private ValueMessage() {
        this.b = 0;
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
                final Object[] os = {"c", "b", AppSettings.class, HeaderModel.class, ContentModel.class};
                return newMessageInfo(ValueMessage.DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0000\ueb11\u1f11\uf2c2\ua4a8\u0003\u0000\u0000\u0003\ueb11\u1f11\u043c\u0000\ue5d8\u2622\u043c\u0000\uf2c2\ua4a8\u043c\u0000", os);
            }
            case 3: {
                return new ValueMessage();
            }
            case 4: {
                return new MessageBuilder(ValueMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ValueMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ValueMessage.PARSER;
                if (parser == null) {
                    synchronized (ValueMessage.class) {
                        parser = ValueMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ValueMessage.DEFAULT_INSTANCE);
                            ValueMessage.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE = new ValueMessage());
    }
}
