package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client log entry for a browse item found on the home feed (BrowseTrackingProcessor: the renderer's class name, whether thumbnails were present, the first thumbnail url and the thumbnail count; set through the static setters, presence bits 1, 2, 4, 8 assumed in that order). No file shows field numbers; assumed 1..n in order of first use. */
public final class ClientLogEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientLogEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String rendererName = "";
    public boolean hasThumbnails;
    public String firstUrl = "";
    public int itemCount;

    static {
        ClientLogEntry defaultInstance = new ClientLogEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientLogEntry.class, defaultInstance);
    }

    private ClientLogEntry() {
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setRendererName(ClientLogEntry entry, String value) {
        value.getClass();
        entry.bitField0 |= 1;
        entry.rendererName = value;
    }

    public static void setHasThumbnails(ClientLogEntry entry, boolean value) {
        entry.bitField0 |= 2;
        entry.hasThumbnails = value;
    }

    public static void setFirstUrl(ClientLogEntry entry, String value) {
        value.getClass();
        entry.bitField0 |= 4;
        entry.firstUrl = value;
    }

    public static void setItemCount(ClientLogEntry entry, int value) {
        entry.bitField0 |= 8;
        entry.itemCount = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1004\u0003", new Object[] {"bitField0", "rendererName", "hasThumbnails", "firstUrl", "itemCount"});
            case 3: return new ClientLogEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLogEntry.class) {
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
