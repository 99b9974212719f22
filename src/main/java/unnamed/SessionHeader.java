package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SessionHeader extends aiey implements aign {
    private byte memoizedInitialized = 2;
    public static final SessionHeader DEFAULT_INSTANCE = new SessionHeader();

    public int b;
    public AppSettings c;

    private SessionHeader() {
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
                Object[] objects = new Object[2];
                objects[0] = "b";
                objects[1] = "c";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\ueb11\u1f11\ueb11\u1f11\u0001\0\0\u0001\ueb11\u1f11\u1409\0", objects);
            case 3:
                return new SessionHeader();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aigt parser = PARSER;
                if (parser == null) {
                    synchronized (SessionHeader.class) {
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
        aiey.registerDefaultInstance(SessionHeader.class, DEFAULT_INSTANCE);
    }

    private static volatile aigt PARSER;
}
