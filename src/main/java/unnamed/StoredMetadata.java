package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The metadata kept for a stored (offline) video, looked up by the video's key (WatchNextModelBuilder.loadPlaylists puts it
 * in a ContentItem). No file reads its fields, so none are declared.
 */
public final class StoredMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StoredMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        StoredMetadata defaultInstance = new StoredMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StoredMetadata.class, defaultInstance);
    }

    private StoredMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3: return new StoredMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StoredMetadata.class) {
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
