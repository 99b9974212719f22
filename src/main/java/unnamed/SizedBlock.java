package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SizedBlock extends aiey implements aign {
    private static volatile aigt parser;
    public static final SizedBlock DEFAULT = new SizedBlock();
    public int b;
    public int c;
    public BlockSize d;

    static {
        aiey.registerDefaultInstance(SizedBlock.class, DEFAULT);
    }

    private SizedBlock() {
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
                Object[] objects = new Object[4];
                objects[0] = "b";
                objects[1] = "c";
                objects[2] = MessageEnumVerifiers.SIZED_BLOCK;
                objects[3] = "d";
                return newMessageInfo(DEFAULT, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1009\u0001", objects);
            case 3:
                return new SizedBlock();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                aigt parser = SizedBlock.parser;
                if (parser == null) {
                    synchronized (SizedBlock.class) {
                        parser = SizedBlock.parser;
                        if (parser == null) {
                            parser = new aier(DEFAULT);
                            SizedBlock.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
