package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StreamInfo extends aiey implements aign {
    private byte memoizedInitialized = 2;
    public static final StreamInfo DEFAULT_INSTANCE = new StreamInfo();

    public int b;
    public CommonMessage c;
    public CommonMessage d;

    private StreamInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedInitialized;
            case 1:
                this.memoizedInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "b";
                objects[1] = "c";
                objects[2] = "d";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001", objects);
            case 3:
                return new StreamInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aigt parser = PARSER;
                if (parser == null) {
                    synchronized (StreamInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new aier(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        aiey.registerDefaultInstance(StreamInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile aigt PARSER;
}
