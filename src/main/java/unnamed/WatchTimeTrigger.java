package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Survey display trigger on watch time: a minimum in seconds and a fraction of the video's duration (DispatchingConsumer kind 6). No file shows field numbers; assumed 1..n in order of first use. */
public final class WatchTimeTrigger extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WatchTimeTrigger DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int minWatchSeconds;
    public float watchFraction;

    static {
        WatchTimeTrigger defaultInstance = new WatchTimeTrigger();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WatchTimeTrigger.class, defaultInstance);
    }

    private WatchTimeTrigger() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0001", new Object[] {"minWatchSeconds", "watchFraction"});
            case 3: return new WatchTimeTrigger();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchTimeTrigger.class) {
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
