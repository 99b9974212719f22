package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The show-scheduling-panel command (extension showSchedulingPanelCommand): the panel renderer holder, expected to carry a dateTimePickerRenderer (ActionRouter kind 6). Field number assumed 1. */
public final class SchedulingPanelCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SchedulingPanelCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ExtensionHolder panel;

    static {
        SchedulingPanelCommand instance = new SchedulingPanelCommand();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SchedulingPanelCommand.class, instance);
    }

    private SchedulingPanelCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"panel"});
            case 3: return new SchedulingPanelCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulingPanelCommand.class) {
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
