package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VideoConfig extends aiey implements aign {
    private byte memoizedInitialized = 2;
    private int c;
    private CommonMessage d;
    private CommonMessage e;
    private CommonMessage f;
    private ChatAction g;
    private CommonMessage h;
    private CommonMessage i;
    private ailw j;
    public static final VideoConfig DEFAULT_INSTANCE = new VideoConfig();

    private VideoConfig() {
        ByteString emptyBytes = ByteString.EMPTY;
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
                Object[] objects = new Object[8];
                objects[0] = "c";
                objects[1] = "d";
                objects[2] = "e";
                objects[3] = "f";
                objects[4] = "g";
                objects[5] = "h";
                objects[6] = "i";
                objects[7] = "j";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\t\u0007\0\0\u0007\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0007\u1409\u0006\b\u1409\u0007\t\u1409\b", objects);
            case 3:
                return new VideoConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aigt parser = PARSER;
                if (parser == null) {
                    synchronized (VideoConfig.class) {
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
        aiey.registerDefaultInstance(VideoConfig.class, DEFAULT_INSTANCE);
    }

    private static volatile aigt PARSER;
}
