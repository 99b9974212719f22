package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements time-picker command (TimedRequestHandler; DeferredUpdateTask cases 0 and 2): entityKey of the observed entity (bit 1: edit it instead of picking a new time), initialTimeSeconds (bit 32: the picker start), timeEntityKey (where a picked SelectedTime is stored), preserveExisting (keep the stored state/text) and defaultText. Numbers assumed has-bit index + 1; the has-bits of the last three are not shown (indices 1..3 assumed in order of first use). Extension number on the elements Command not shown; 21 is this project's choice (each elements command has its own number). */
public final class TimePickerCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimePickerCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension EXTENSION;
    public int bitField;
    public String entityKey = "";
    public String timeEntityKey = "";
    public boolean preserveExisting;
    public String defaultText = "";
    public long initialTimeSeconds;

    static {
        TimePickerCommand defaultInstance = new TimePickerCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimePickerCommand.class, defaultInstance);
        EXTENSION = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 21, WireFormat.FieldType.MESSAGE, TimePickerCommand.class);
    }

    private TimePickerCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0006\u1002\u0005", new Object[] {"bitField", "entityKey", "timeEntityKey", "preserveExisting", "defaultText", "initialTimeSeconds"});
            case 3: return new TimePickerCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimePickerCommand.class) {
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
