package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A stored content record (SwitchFunction kinds 4-6): content, timestamp, label, extension (has-bits as set there). Numbers assumed: has-bit index + 1. */
public final class StoredRecord extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StoredRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ContentMessage content;
    public long timestamp;
    public String label = "";
    public ExtensionMessage extension;

    static {
        StoredRecord defaultInstance = new StoredRecord();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StoredRecord.class, defaultInstance);
    }

    private StoredRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\r\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1008\u0002\r\u1009\u000c", new Object[] {"bitField", "content", "timestamp", "label", "extension"});
            case 3: return new StoredRecord();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StoredRecord.class) {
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
