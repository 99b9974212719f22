// generated: adslot
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client event of one background task run: task tag, whether a handler was registered, its result (1 success, 2 failure, 3 reschedule, 0 other) and how long it took. */
public final class BackgroundTaskEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BackgroundTaskEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String tag = "";
    public boolean handlerFound;
    public int result;
    public long durationMs;

    static {
        BackgroundTaskEvent defaultInstance = new BackgroundTaskEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BackgroundTaskEvent.class, defaultInstance);
    }

    private BackgroundTaskEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1002\u0003", new Object[] {"bitField0", "tag", "handlerFound", "result", "durationMs"});
            case 3: return new BackgroundTaskEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundTaskEvent.class) {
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
