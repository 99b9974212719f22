package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A command's task metadata (read through TaskExtensions.taskMetadata by CommandHandler kind 4): the id of the task its registered tasks are logged under ("" when unset). Field number assumed 1. */
public final class TaskMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TaskMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String taskId = "";

    static {
        TaskMetadata instance = new TaskMetadata();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(TaskMetadata.class, instance);
    }

    private TaskMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "taskId"});
            case 3: return new TaskMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TaskMetadata.class) {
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
