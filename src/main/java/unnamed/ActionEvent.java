package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An action event from the server: a command (has-bit 0x2; PrewarmDispatcher 10 dismisses its dialog and dispatches
 * the command only when set) and a oneof of its wrapper (ViewActionDispatcher 8: case eventId 304456058 holds an
 * ActionWrapper in wrapper). No file shows field numbers: command assumed 1; the oneof fields are not declared in the
 * schema. (ActionClickListener 17 cast its impression params' events to this name for EventLogger3.logEvent, which
 * takes a ClientEvent: those casts now name ClientEvent.)
 */
public final class ActionEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ChatAction command;
    public int eventId;
    public Object wrapper;

    static {
        ActionEvent defaultInstance = new ActionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionEvent.class, defaultInstance);
    }

    private ActionEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"bitField", "command"});
            case 3: return new ActionEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionEvent.class) {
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
