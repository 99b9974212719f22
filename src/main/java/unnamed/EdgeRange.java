package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EdgeRange extends aiey implements aign {
    private static volatile aigt parser;
    public static final EdgeRange DEFAULT = new EdgeRange();
    public int b;
    
    public int c;

    static {
        aiey.registerDefaultInstance(EdgeRange.class, DEFAULT);
    }

    private EdgeRange() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        MethodToInvoke memoizedSerializedSize = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "b";
                objects[1] = "c";
                objects[2] = MessageEnumVerifiers.EDGE_RANGE;
                return newMessageInfo(DEFAULT, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", objects);
            case 3:
                return new EdgeRange();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                aigt parser = EdgeRange.parser;
                if (parser == null) {
                    synchronized (EdgeRange.class) {
                        parser = EdgeRange.parser;
                        if (parser == null) {
                            parser = new aier(DEFAULT);
                            EdgeRange.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
