package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The guide entry wrapper GuideController.buildBrowseRequest returns: its entry oneof holds a ContentPayload2 under case
 * 117501096 (the field number). Callers read the default as defaultInstance; CaseMapper and IndexedFunction2 only cast it.
 */
public final class ContentPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContentPayload defaultInstance;
    private static volatile Parser PARSER;
    public int entryCase;
    public Object entry;

    static {
        ContentPayload instance = new ContentPayload();
        defaultInstance = instance;
        registerDefaultInstance(ContentPayload.class, instance);
    }

    private ContentPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0001\u0000\ufca8\u3807\ufca8\u3807\u0001\u0000\u0000\u0000\ufca8\u3807\u003c\u0000", new Object[] {"entry", "entryCase", ContentPayload2.class});
            case 3: return new ContentPayload();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
