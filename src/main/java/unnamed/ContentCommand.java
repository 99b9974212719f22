package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command ContentRequestHandler runs: entityKey of the observed entity (bit 1); bit 4 selects its deferred task, whose field no file reads. Field number 1 assumed (has-bit index + 1); extension number on the elements Command not shown; 6 is this project's choice (each elements command has its own number). */
public final class ContentCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContentCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension EXTENSION;
    public int bitField;
    public String entityKey = "";

    static {
        ContentCommand defaultInstance = new ContentCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ContentCommand.class, defaultInstance);
        EXTENSION = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 6, WireFormat.FieldType.MESSAGE, ContentCommand.class);
    }

    private ContentCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField", "entityKey"});
            case 3: return new ContentCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentCommand.class) {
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
