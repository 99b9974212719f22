package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Download options of the face-viewer asset downloader (ChainedAsyncFunction2 kind 1): a oneof held in source_ whose case 1 is a DefaultSource; a oneof case value is its field number. */
public final class DownloadOptions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DownloadOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object source_;
    public int sourceCase_;

    static {
        DownloadOptions instance = new DownloadOptions();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(DownloadOptions.class, instance);
    }

    private DownloadOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000", new Object[] {"source_", "sourceCase_", DefaultSource.class});
            case 3: return new DownloadOptions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadOptions.class) {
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
