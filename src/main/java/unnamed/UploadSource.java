package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Where an upload comes from (upload record field; its fields come with their readers). */
public final class UploadSource extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UploadSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        UploadSource defaultInstance = new UploadSource();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UploadSource.class, defaultInstance);
    }

    private UploadSource() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new UploadSource();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadSource.class) {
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
