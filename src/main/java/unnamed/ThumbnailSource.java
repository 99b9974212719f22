package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Where an upload thumbnail comes from (BaseUploadActivity): oneof d, case 1 = the uri string. ValueSupplierDispatcher's ThumbnailSource (a holder with `source`) is another role. */
public final class ThumbnailSource extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int c;
    public Object d;

    static {
        ThumbnailSource defaultInstance = new ThumbnailSource();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailSource.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ThumbnailSource a = DEFAULT_INSTANCE;

    private ThumbnailSource() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000", new Object[] {"d", "c"});
            case 3: return new ThumbnailSource();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailSource.class) {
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
