package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A browse response's contents: a oneof whose case is the field number (58173949 = SectionListRenderer, which ProjectionCallable case 8 builds and BrowseTrackingProcessor walks; 62441981 = ReloadRenderer, 66439850 = MenuRenderer (the tab list BrowseSectionPresenter.filter2 reads), 200043314 = MessageRenderer, the reading ComponentStatics.findMessageRenderer takes). */
public final class ResponseContents extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResponseContents DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int contentCase;
    public Object content;

    static {
        ResponseContents defaultInstance = new ResponseContents();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ResponseContents.class, defaultInstance);
    }

    private ResponseContents() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0000\ue9fd\u1bbd\ueb32\u5f63\u0004\u0000\u0000\u0000\ue9fd\u1bbd\u003c\u0000\ue9fd\u1dc6\u003c\u0000\ueaaa\u1fae\u003c\u0000\ueb32\u5f63\u003c\u0000", new Object[] {"content", "contentCase", SectionListRenderer.class, ReloadRenderer.class, MenuRenderer.class, MessageRenderer.class});
            case 3: return new ResponseContents();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseContents.class) {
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
