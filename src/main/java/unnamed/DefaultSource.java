package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The default asset source of a face-viewer DownloadOptions (ChainedAsyncFunction2 kind 1 sets it as the oneof value); no field is shown, so parsing keeps any as unknown fields. */
public final class DefaultSource extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DefaultSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DefaultSource instance = new DefaultSource();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(DefaultSource.class, instance);
    }

    private DefaultSource() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3: return new DefaultSource();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultSource.class) {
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
