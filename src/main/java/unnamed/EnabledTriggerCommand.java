package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Innertube command whose enabled flag makes ActionRouter kind 4 emit true on its subject. ActionRouter named it TriggerCommand, which is the elements trigger (triggerId) of DispatchRunnable5/CommandActionHandler. Field number assumed 1; extension number on ChatAction not shown: 6, one no other ChatAction extension uses. */
public final class EnabledTriggerCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EnabledTriggerCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension triggerCommand;
    public boolean enabled;

    static {
        EnabledTriggerCommand instance = new EnabledTriggerCommand();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(EnabledTriggerCommand.class, instance);
        triggerCommand = newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, instance, instance, null, 6, WireFormat.FieldType.MESSAGE, EnabledTriggerCommand.class);
    }

    private EnabledTriggerCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"enabled"});
            case 3: return new EnabledTriggerCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EnabledTriggerCommand.class) {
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
