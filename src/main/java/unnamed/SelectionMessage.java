package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SelectionMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SelectionMessage DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    public ValueMessage i;
    public int b;
    public ContentMessage e;
    public int g;
    public int c;
    public Object d;
    public ContentMessage f;
    public ValueMessage h;
    private byte memoizedIsInitialized;
    private static volatile Parser PARSER;
    public SizeMessage j;
    private MetadataMessage m;
    public ByteString k;

    private SelectionMessage() {
        this.c = 0;
        this.memoizedIsInitialized = 2;
        this.k = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke arg, final Object o, final Object o2) {
        final MethodToInvoke initializedCheck = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (arg.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 2: {
                final Object[] array = {"d", "c", "b", "e", "f", RangeMessage.class, "g", "m", "k", MapValue.class, "h", "j", "i", ListWrapper.class};
                return newMessageInfo(SelectionMessage.DEFAULT_INSTANCE, "\u0001\u000b\u0001\u0001\u0001\u000b\u000b\u0000\u0000\u0007\u0001\u1409\u0000\u0002\u1409\u0001\u0003<\u0000\u0004\u100b\u0002\u0005\u1409\u0006\u0006\u100a\u0007\u0007\u043c\u0000\b\u1409\u0003\t\u1009\u0005\n\u1409\u0004\u000b\u043c\u0000", array);
            }
            case 3: {
                return new SelectionMessage();
            }
            case 4: {
                return new MessageBuilder(SelectionMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return SelectionMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SelectionMessage.PARSER;
                if (parser == null) {
                    synchronized (SelectionMessage.class) {
                        parser = SelectionMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(SelectionMessage.DEFAULT_INSTANCE);
                            SelectionMessage.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(SelectionMessage.class, DEFAULT_INSTANCE = new SelectionMessage());
        PARSER = null;
    }
}
