package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A Chime thread event read by ThreadUpdateBuilder.addChimeUpdate: id, timestamp, sequence, metadata, and a payload oneof whose case 12 is a ThreadPayloadProto (the only case shown). Other numbers assumed: 1..n in order of first use. */
public final class ThreadEventProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThreadEventProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int payloadCase;
    public Object payload;
    public String id = "";
    public long timestamp;
    public long sequence;
    public MetadataProto metadata;

    static {
        ThreadEventProto defaultInstance = new ThreadEventProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreadEventProto.class, defaultInstance);
    }

    private ThreadEventProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u000c\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0009\u000c\u003c\u0000", new Object[] {"payload", "payloadCase", "id", "timestamp", "sequence", "metadata", ThreadPayloadProto.class});
            case 3: return new ThreadEventProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadEventProto.class) {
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
