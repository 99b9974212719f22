package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * A reel (Shorts) action command on ChatAction: CommandDispatcher kind 11 hands it to the reel
 * host, whose consumer (SwitchConsumer kind 1) reads the video id and time to move the current
 * page's entry there. No file shows its wire layout, so its fields are not serialized; extension
 * number 9 on ChatAction is this project's choice (unused by the other ChatAction extensions).
 */
public final class ReelActionCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelActionCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension EXTENSION;
    public String videoId = "";
    public long time;

    static {
        ReelActionCommand defaultInstance = new ReelActionCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelActionCommand.class, defaultInstance);
        EXTENSION = newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 9, WireFormat.FieldType.MESSAGE, ReelActionCommand.class);
    }

    private ReelActionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ReelActionCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelActionCommand.class) {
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
