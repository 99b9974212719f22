package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SingleValueMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final SingleValueMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int value;

    static {
        SingleValueMessage singleValueMessage = new SingleValueMessage();
        DEFAULT_INSTANCE = singleValueMessage;
        ProtoMessage.registerDefaultInstance(SingleValueMessage.class, singleValueMessage);
    }

    private SingleValueMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objList = {"value"};
                String typeStr = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, typeStr, objList);
            case 3:
                return new SingleValueMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (SingleValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
