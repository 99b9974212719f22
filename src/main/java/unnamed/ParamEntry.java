package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored web message parameter entity (WebMessageListenerAdapter: key, presence bit 1, and value, presence bit 2, through ParamEntryBuilder). No file shows field numbers; assumed 1..n in order of first use. */
public final class ParamEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ParamEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String key = "";
    public String value = "";

    static {
        ParamEntry defaultInstance = new ParamEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ParamEntry.class, defaultInstance);
    }

    private ParamEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "key", "value"});
            case 3: return new ParamEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ParamEntry.class) {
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
