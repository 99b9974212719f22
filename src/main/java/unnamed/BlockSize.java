package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BlockSize extends aiey implements aign {
    private static volatile aigt parser;
    public static final BlockSize DEFAULT = new BlockSize();
    public int b;
    
    public float c;
    
    public float d;

    static {
        aiey.registerDefaultInstance(BlockSize.class, DEFAULT);
    }

    private BlockSize() {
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
                objects[2] = "d";
                return newMessageInfo(DEFAULT, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1001\0\u0002\u1001\u0001", objects);
            case 3:
                return new BlockSize();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                aigt parser = BlockSize.parser;
                if (parser == null) {
                    synchronized (BlockSize.class) {
                        parser = BlockSize.parser;
                        if (parser == null) {
                            parser = new aier(DEFAULT);
                            BlockSize.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
