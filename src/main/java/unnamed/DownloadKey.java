package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Key of a download action request (OpCallback: key type 4 and the video's entity key; callers set no presence bit). No file shows field numbers; assumed 1..n in order of first use. */
public final class DownloadKey extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DownloadKey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int keyType;
    public String keyValue = "";

    static {
        DownloadKey defaultInstance = new DownloadKey();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DownloadKey.class, defaultInstance);
    }

    private DownloadKey() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0008", new Object[] {"keyType", "keyValue"});
            case 3: return new DownloadKey();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadKey.class) {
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
