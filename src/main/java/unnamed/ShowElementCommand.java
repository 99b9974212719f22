package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command that shows an element (DeferredUpdateTask default case): the element (ElementProto, DEFAULT_INSTANCE when missing), the style's enum number (held as int32; 0 maps to style 1) and the command run once shown (has-bit 4). Numbers assumed has-bit index + 1 (element 1, style 2, command 3). */
public final class ShowElementCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShowElementCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ElementProto element;
    public int style;
    public CommandOuterClass$Command command;

    static {
        ShowElementCommand defaultInstance = new ShowElementCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShowElementCommand.class, defaultInstance);
    }

    private ShowElementCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1009\u0002", new Object[] {"bitField", "element", "style", "command"});
            case 3: return new ShowElementCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowElementCommand.class) {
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
