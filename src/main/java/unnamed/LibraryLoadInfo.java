package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A library tab load's client log details (TaskDispatcher): cache attempted (bit 1), cache hit (bit 2), signed in (bit 4). Numbers assumed: has-bit index + 1. */
public final class LibraryLoadInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LibraryLoadInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean attempted;
    public boolean cacheHit;
    public boolean signedIn;

    static {
        LibraryLoadInfo defaultInstance = new LibraryLoadInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LibraryLoadInfo.class, defaultInstance);
    }

    private LibraryLoadInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[] {"bitField0_", "attempted", "cacheHit", "signedIn"});
            case 3: return new LibraryLoadInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LibraryLoadInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
