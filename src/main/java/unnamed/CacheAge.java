package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A browse cache age client log (BrowseServiceFetcher.logCacheAgeWithData): status (stored one lower), remaining age in seconds, data bytes. Numbers assumed: has-bit index + 1. */
public final class CacheAge extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CacheAge DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int status;
    public int ageSeconds;
    public ByteString data = ByteString.EMPTY;

    static {
        CacheAge defaultInstance = new CacheAge();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CacheAge.class, defaultInstance);
    }

    private CacheAge() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0003\u1004\u0002\u0004\u100a\u0003", new Object[] {"bitField0", "status", "ageSeconds", "data"});
            case 3: return new CacheAge();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheAge.class) {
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
