package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A remix source's display data: media info and title. Numbers assumed. */
public final class DisplayDataHolder extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DisplayDataHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public MediaInfo mediaInfo;
    public TitleInfo title;

    static {
        DisplayDataHolder defaultInstance = new DisplayDataHolder();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DisplayDataHolder.class, defaultInstance);
    }

    private DisplayDataHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "mediaInfo", "title"});
            case 3: return new DisplayDataHolder();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayDataHolder.class) {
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
