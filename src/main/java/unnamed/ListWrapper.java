package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MapFieldLite;

public final class ListWrapper extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ListWrapper DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    public MapFieldLite b;
    private byte memoizedIsInitialized;
    private static volatile Parser PARSER;

    private ListWrapper() {
        this.b = MapFieldLite.emptyMapField();
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke arg, final Object o, final Object o2) {
        final MethodToInvoke initializedCheck = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        final int ordinal = arg.ordinal();
        final boolean initialized = true;
        switch (ordinal) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                byte memoizedIsInitialized;
                if (o == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = (byte)(initialized ? 1 : 0);
                }
                this.memoizedIsInitialized = memoizedIsInitialized;
                return null;
            }
            case 2: {
                final Object[] array = {"b", FieldDescriptors.MAP_DESCRIPTOR};
                return newMessageInfo(ListWrapper.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0001\u0001\u0432", array);
            }
            case 3: {
                return new ListWrapper();
            }
            case 4: {
                return new MessageBuilder(ListWrapper.DEFAULT_INSTANCE);
            }
            case 5: {
                return ListWrapper.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ListWrapper.PARSER;
                if (parser == null) {
                    synchronized (ListWrapper.class) {
                        parser = ListWrapper.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ListWrapper.DEFAULT_INSTANCE);
                            ListWrapper.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(ListWrapper.class, DEFAULT_INSTANCE = new ListWrapper());
        PARSER = null;
    }
}
