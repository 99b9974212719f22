package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RevisionInfo extends aiey implements aign {
    private static volatile aigt parser;
    public static final RevisionInfo DEFAULT = new RevisionInfo();
    private int d;
    public int b = 1;

    static {
        aiey.registerDefaultInstance(RevisionInfo.class, DEFAULT);
    }

    private RevisionInfo() {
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
                objects[0] = "d";
                objects[1] = "b";
                objects[2] = MessageEnumVerifiers.REVISION_INFO;
                return newMessageInfo(DEFAULT, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", objects);
            case 3:
                return new RevisionInfo();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                aigt parser = RevisionInfo.parser;
                if (parser == null) {
                    synchronized (RevisionInfo.class) {
                        parser = RevisionInfo.parser;
                        if (parser == null) {
                            parser = new aier(DEFAULT);
                            RevisionInfo.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
