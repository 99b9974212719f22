package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One entry of a ThumbnailList: its field (ShareUtils.validateThumbnails). Field number 1 and has-bit 0 assumed. */
public final class ThumbnailEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ThumbnailField field;

    static {
        ThumbnailEntry defaultInstance = new ThumbnailEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailEntry.class, defaultInstance);
    }

    private ThumbnailEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "field"});
            case 3: return new ThumbnailEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailEntry.class) {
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
