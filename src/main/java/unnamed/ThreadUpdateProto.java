package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One thread update entry collected by ThreadUpdateBuilder (setThread/addChimeUpdate/addReadRecords): id, timestamp, sequence number, key, value with has-bits 1..0x10. Field numbers assumed: 1..n in order of first use. */
public final class ThreadUpdateProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThreadUpdateProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String id = "";
    public long timestamp;
    public long sequenceNumber;
    public String key = "";
    public String value = "";

    static {
        ThreadUpdateProto defaultInstance = new ThreadUpdateProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreadUpdateProto.class, defaultInstance);
    }

    private ThreadUpdateProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004", new Object[] {"bits", "id", "timestamp", "sequenceNumber", "key", "value"});
            case 3: return new ThreadUpdateProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadUpdateProto.class) {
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
