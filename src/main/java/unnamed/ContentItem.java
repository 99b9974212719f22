package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One item of the offline watch-next list: WatchNextModelBuilder.loadPlaylists builds one around a video's stored
 * metadata (presence bit 1 << 21 in extraBits, set with the field). No file shows the field number; assumed 1.
 */
public final class ContentItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContentItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int extraBits;
    public StoredMetadata storedMetadata;

    static {
        ContentItem defaultInstance = new ContentItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ContentItem.class, defaultInstance);
    }

    private ContentItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0015", new Object[] {"extraBits", "storedMetadata"});
            case 3: return new ContentItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentItem.class) {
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
