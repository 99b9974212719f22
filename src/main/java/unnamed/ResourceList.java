package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class ResourceList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResourceList DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    public Internal.ProtobufList b;
    private int d;
    private NameMessage e;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser PARSER = null;

    private ResourceList() {
        this.b = emptyProtobufList();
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
                final Object[] os = {"d", "b", ChatAction.class, "e"};
                return newMessageInfo(ResourceList.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u041b\u0002\u1409\u0000", os);
            }
            case 3: {
                return new ResourceList();
            }
            case 4: {
                return new MessageBuilder(ResourceList.DEFAULT_INSTANCE);
            }
            case 5: {
                return ResourceList.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ResourceList.PARSER;
                if (parser == null) {
                    synchronized (ResourceList.class) {
                        parser = ResourceList.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ResourceList.DEFAULT_INSTANCE);
                            ResourceList.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(ResourceList.class, DEFAULT_INSTANCE = new ResourceList());
    }
}
