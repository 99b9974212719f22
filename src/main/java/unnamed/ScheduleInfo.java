package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A broadcast's scheduled start in seconds. Field number assumed. */
public final class ScheduleInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ScheduleInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long startSeconds;
    /** The chosen time of a composed post's schedule (MenuItemClickListener sends it when it differs from the renderer's base time); number assumed 2. */
    public long time;

    static {
        ScheduleInfo defaultInstance = new ScheduleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ScheduleInfo.class, defaultInstance);
    }

    private ScheduleInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", new Object[] {"bitField0", "startSeconds", "time"});
            case 3: return new ScheduleInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleInfo.class) {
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
