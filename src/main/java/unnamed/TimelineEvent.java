package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** One elements debugger timeline event: the command run, the sender state and the sender selection (numbers assumed 1..3). */
public final class TimelineEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimelineEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public CommandOuterClass$Command command;
    public SenderStateOuterClass$SenderState state;
    public SenderSelection selection;

    static {
        TimelineEvent defaultInstance = new TimelineEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimelineEvent.class, defaultInstance);
    }

    private TimelineEvent() {
    }

    public static TimelineEventBuilder create() {
        return new TimelineEventBuilder(DEFAULT_INSTANCE);
    }

    public static void setCommand(TimelineEvent event, CommandOuterClass$Command command) {
        command.getClass();
        event.command = command;
        event.bitField0 |= 1;
    }

    public static void setState(TimelineEvent event, SenderStateOuterClass$SenderState state) {
        state.getClass();
        event.state = state;
        event.bitField0 |= 2;
    }

    public static void setSelection(TimelineEvent event, SenderSelection selection) {
        selection.getClass();
        event.selection = selection;
        event.bitField0 |= 4;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "command", "state", "selection"});
            case 3: return new TimelineEvent();
            case 4: return new TimelineEventBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineEvent.class) {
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
