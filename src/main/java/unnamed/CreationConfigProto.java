package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CreationConfigProto extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final CreationConfigProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int b;
    public boolean c;
    public int d;
    public ChatAction e;
    public boolean f;
    public int g;
    private byte memoizedIsInitialized = 2;

    static {
        CreationConfigProto defaultInstance = new CreationConfigProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(CreationConfigProto.class, defaultInstance);
    }

    private CreationConfigProto() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke memoizedInitializedArg = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int trueValue = 1;
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) trueValue;
                return null;
            case 2:
                {
                    // Field names b..g are looked up by name through this descriptor.
                    Object[] field0 = {"b", "c", "d", "e", "f", "g", EnumVerifiers.configVerifier};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0005\0\u0001\u0001\u0006\u0005\0\0\u0001\u0001\u1007\0\u0002\u1004\u0001\u0003\u1409\u0002\u0004\u1007\u0003\u0006\u100c\u0004",
                            field0);
                }
            case 3:
                return new CreationConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    ProtoParser parser = PARSER;
                    if (parser == null) {
                        synchronized (CreationConfigProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultProtoParser(DEFAULT_INSTANCE);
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
