package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class IntListMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IntListMessage DEFAULT_INSTANCE;
    public static final Internal.ListAdapter.Converter CONVERTER;
    // Field names must match the names listed in the message info.
    public Internal.IntList d;
    public int f;
    public int e;
    public int c;
    private static volatile Parser PARSER;

    private IntListMessage() {
        this.d = emptyIntList();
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
                final Object[] array = {"c", "d", EnumVerifiers.CODES_VERIFIER, "e", "f"};
                return newMessageInfo(IntListMessage.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001e\u0002\u1004\u0000\u0003\u1004\u0001", array);
            }
            case 3: {
                return new IntListMessage();
            }
            case 4: {
                return new MessageBuilder(IntListMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return IntListMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = IntListMessage.PARSER;
                if (parser == null) {
                    synchronized (IntListMessage.class) {
                        parser = IntListMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(IntListMessage.DEFAULT_INSTANCE);
                            IntListMessage.PARSER = parser;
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
        CONVERTER = new IndexedConverter(9);
        GeneratedMessageLite.registerDefaultInstance(IntListMessage.class, DEFAULT_INSTANCE = new IntListMessage());
        PARSER = null;
    }
}
