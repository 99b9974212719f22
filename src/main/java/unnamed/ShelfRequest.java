package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The saved-video shelf request ModeItemProvider (mode 0) builds and hands to the video store: client session, title, encoded video key, subtitle, open/close/cancel labels and options; has-bits as ModeItemProvider sets them. No file shows field numbers; assumed 1..n in order of first use. */
public final class ShelfRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShelfRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public ClientSession session;
    public String title = "";
    public String videoKey = "";
    public String subtitle = "";
    public String openLabel = "";
    public String closeLabel = "";
    public String cancelLabel = "";
    public ShelfOptions options;

    static {
        ShelfRequest defaultInstance = new ShelfRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShelfRequest.class, defaultInstance);
    }

    /** This message type's descriptor (ModeItemProvider saves a shelf request under it). */
    public static final MessageDescriptor descriptor = new MessageDescriptor(ShelfRequest.class, DEFAULT_INSTANCE);

    private ShelfRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1009\u0005\u0002\u1008\u0000\u0003\u1008\u0008\u0004\u1008\r\u0005\u1008\n\u0006\u1008\u000b\u0007\u1008\u000c\u0008\u1009\u0004", new Object[] {"flags", "session", "title", "videoKey", "subtitle", "openLabel", "closeLabel", "cancelLabel", "options"});
            case 3: return new ShelfRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShelfRequest.class) {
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
