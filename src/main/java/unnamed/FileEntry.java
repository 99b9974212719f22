package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A sampled fetch request's file entry (ResultMapper2 kind 19): enabled, the client timestamp, wifi-only and metered flags. Numbers assumed: has-bit index + 1. */
public final class FileEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FileEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public boolean enabled;
    public long timestamp;
    public boolean wifiOnly;
    public boolean metered;

    static {
        FileEntry defaultInstance = new FileEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FileEntry.class, defaultInstance);
    }

    private FileEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[] {"presenceBits", "enabled", "timestamp", "wifiOnly", "metered"});
            case 3: return new FileEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileEntry.class) {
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
