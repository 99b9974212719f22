package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The file a project request points at (BackgroundTask kinds 5 to 7): its path, has-bit 1. Number assumed: 1. */
public final class FileMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FileMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String filePath = "";

    static {
        FileMetadata defaultInstance = new FileMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FileMetadata.class, defaultInstance);
    }

    private FileMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField", "filePath"});
            case 3: return new FileMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileMetadata.class) {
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
