package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * A command (ChatAction extension) carrying the live stream's state: CommandHandler kind 17 hands the payload to a
 * StreamStateListener when the oneof's case is 1 (a StreamState), else StreamState's default instance. No file shows
 * the numbers: the state is field 1 of the oneof, and the extension number on ChatAction is 16 (the next one unused by
 * the other ChatAction extensions this project numbers, 4-15).
 */
public final class StreamStateCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StreamStateCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public int payloadCase;
    public Object payload;

    static {
        StreamStateCommand instance = new StreamStateCommand();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(StreamStateCommand.class, instance);
        extension = newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, instance, instance, null, 16, WireFormat.FieldType.MESSAGE, StreamStateCommand.class);
    }

    private StreamStateCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000", new Object[] {"payload", "payloadCase", StreamState.class});
            case 3: return new StreamStateCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamStateCommand.class) {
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
