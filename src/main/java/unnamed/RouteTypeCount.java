package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Count of one media route type (AsyncStepDispatcher: one per route type in an array, count incremented with presence bit 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class RouteTypeCount extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RouteTypeCount DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int count;

    static {
        RouteTypeCount defaultInstance = new RouteTypeCount();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RouteTypeCount.class, defaultInstance);
    }

    private RouteTypeCount() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0001", new Object[] {"bitField", "count"});
            case 3: return new RouteTypeCount();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteTypeCount.class) {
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
