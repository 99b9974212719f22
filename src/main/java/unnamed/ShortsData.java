package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The Shorts data kept in the "shorts" module's ShortsData.pb (ShortsModule2.provideShortsDataStore gives its default
 * instance as the data store's schema). No file reads or writes one of its fields, so it declares none: what the file
 * holds is kept as unknown fields and written back unchanged.
 */
public final class ShortsData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShortsData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ShortsData defaultInstance = new ShortsData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShortsData.class, defaultInstance);
    }

    private ShortsData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ShortsData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsData.class) {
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
