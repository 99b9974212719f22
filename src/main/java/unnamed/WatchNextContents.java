// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WatchNextContents extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WatchNextContents DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int contentsCase;
    public Object value;

    static {
        WatchNextContents defaultInstance = new WatchNextContents();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WatchNextContents.class, defaultInstance);
    }

    private WatchNextContents() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue823\u259d\ue823\u259d\u0001\u0000\u0000\u0000\ue823\u259d\u003c\u0000", new Object[] {"value", "contentsCase", WatchNextResults.class});
            case 3: return new WatchNextContents();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchNextContents.class) {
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
