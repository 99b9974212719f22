package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command that joins a live participant (CommandHandler3 kind 1): label (bit 1) is kept on the join screen, value (bit 2) is the participant id submitted. Numbers assumed 1..2 in has-bit order. Extension number on the elements Command not shown; 15 is this project's choice (each elements command has its own number). */
public final class ParticipantJoinCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ParticipantJoinCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public int presenceBits;
    public String label = "";
    public String value = "";

    static {
        ParticipantJoinCommand instance = new ParticipantJoinCommand();
        defaultInstance = instance;
        registerDefaultInstance(ParticipantJoinCommand.class, instance);
        extension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 15, WireFormat.FieldType.MESSAGE, ParticipantJoinCommand.class);
    }

    private ParticipantJoinCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"presenceBits", "label", "value"});
            case 3: return new ParticipantJoinCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ParticipantJoinCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
