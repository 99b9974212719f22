package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The SuggestionRequest message, InnertubeRendererMessage field `N`: ModeItemProvider sets it (has-bit d 0x80) for the offline suggestion item; BrowseTrackingProcessor reads it as the header kind; it reads `content` (number assumed: 1). */
public final class SuggestionRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SuggestionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public TileThumbnails content;

    static {
        SuggestionRequest defaultInstance = new SuggestionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SuggestionRequest.class, defaultInstance);
    }

    private SuggestionRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"content"});
            case 3: return new SuggestionRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionRequest.class) {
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
