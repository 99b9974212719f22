package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements navigation command run once the session is ready (CommandActionHandler kind 14 hands it to its deferred task); no field of it is read there. CommandActionHandler named it NavigationCommand, which ThumbnailOverlayController uses for the player response's thumbnail command. Extension number on the elements Command not shown; 11 is this project's choice (each elements command has its own number). */
public final class ElementsNavigationCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementsNavigationCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExtension;

    static {
        ElementsNavigationCommand instance = new ElementsNavigationCommand();
        defaultInstance = instance;
        registerDefaultInstance(ElementsNavigationCommand.class, instance);
        commandExtension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 11, WireFormat.FieldType.MESSAGE, ElementsNavigationCommand.class);
    }

    private ElementsNavigationCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", null);
            case 3: return new ElementsNavigationCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementsNavigationCommand.class) {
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
