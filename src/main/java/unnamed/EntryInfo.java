package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A data entry BuilderConsumerAdapter kind 15 logs: id (has-bit 1) and metadata (has-bit 2). Numbers assumed: 1..n in order of first use. */
public final class EntryInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EntryInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String id = "";
    public Metadata metadata;

    static {
        EntryInfo defaultInstance = new EntryInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EntryInfo.class, defaultInstance);
    }

    private EntryInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[] {"bitField", "id", "metadata"});
            case 3: return new EntryInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryInfo.class) {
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
