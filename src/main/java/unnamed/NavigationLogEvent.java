package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Navigation part of a client log event (LogEvent.navigationEvent); its metric is oneof case 8.
 */
public final class NavigationLogEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NavigationLogEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int metricCase;
    public Object metric;

    static {
        NavigationLogEvent defaultInstance = new NavigationLogEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NavigationLogEvent.class, defaultInstance);
    }

    private NavigationLogEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\b\b\u0001\u0000\u0000\u0000\b<\u0000", new Object[] {"metric", "metricCase", NavigationMetric.class});
            case 3: return new NavigationLogEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationLogEvent.class) {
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
