package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A post draft: description (bit 32), title (bit 4), subtitle (bit 2) and one kind-specific part (oneof `value`, cases 7 text, 8 type, 9 media, 10 link, 14 attachment, 15 count), as InnertubeCommandHandler2 kind 3 copies them into the create-post request. Oneof cases are the field numbers; the three strings' numbers are assumed 1..3 in order of first use. */
public final class PostDraft extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PostDraft DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int kindCase;
    public Object value;
    public int flags;
    public String description = "";
    public String title = "";
    public String subtitle = "";

    static {
        PostDraft defaultInstance = new PostDraft();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PostDraft.class, defaultInstance);
    }

    private PostDraft() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0001\u0001\u0001\u000f\u0009\u0000\u0000\u0000\u0001\u1008\u0005\u0002\u1008\u0002\u0003\u1008\u0001\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000\n\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000", new Object[] {"value", "kindCase", "flags", "description", "title", "subtitle", TextPayload.class, TypePayload.class, MediaPayload.class, LinkPayload.class, MediaDescriptor.class, CountPayload.class});
            case 3: return new PostDraft();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PostDraft.class) {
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
