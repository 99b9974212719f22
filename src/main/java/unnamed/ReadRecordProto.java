package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A read record turned into a ThreadUpdateProto by ThreadUpdateBuilder.addReadRecords: id, timestamp, sequence. No has-bits shown; numbers assumed: 1..n in order of first use. */
public final class ReadRecordProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReadRecordProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String id = "";
    public long timestamp;
    public long sequence;

    static {
        ReadRecordProto defaultInstance = new ReadRecordProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReadRecordProto.class, defaultInstance);
    }

    private ReadRecordProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002", new Object[] {"id", "timestamp", "sequence"});
            case 3: return new ReadRecordProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReadRecordProto.class) {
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
