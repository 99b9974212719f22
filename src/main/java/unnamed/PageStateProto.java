package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored state of one page by key (CallbackTask: key with presence bit 1, enabled with presence bit 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class PageStateProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PageStateProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String key = "";
    public boolean enabled;

    static {
        PageStateProto defaultInstance = new PageStateProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PageStateProto.class, defaultInstance);
    }

    private PageStateProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[] {"bitField", "key", "enabled"});
            case 3: return new PageStateProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageStateProto.class) {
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
