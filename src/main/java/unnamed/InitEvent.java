package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One component init event as logged (SwitchConsumer2 kinds 17/18): type (InitEventType number), source class name, phase ("init_first_time"/"init_retry"). Numbers assumed 1..3 in order of first use. */
public final class InitEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InitEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int type;
    public String source = "";
    public String phase = "";

    static {
        InitEvent defaultInstance = new InitEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InitEvent.class, defaultInstance);
    }

    private InitEvent() {
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setType(InitEvent event, InitEventType type) {
        event.type = type.number;
        event.bitField0 |= 1;
    }

    public static void setSource(InitEvent event, String source) {
        source.getClass();
        event.bitField0 |= 2;
        event.source = source;
    }

    public static void setPhase(InitEvent event, String phase) {
        phase.getClass();
        event.bitField0 |= 4;
        event.phase = phase;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"bitField0", "type", "source", "phase"});
            case 3: return new InitEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InitEvent.class) {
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
