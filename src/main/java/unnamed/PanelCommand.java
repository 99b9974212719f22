package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Command that opens a panel: the panel extension holder (has-bit 8, so field number 4 assumed after three fields no file reads). Carried as an extension of ChatAction (ClickDispatcher kind 10 builds one, DispatchConsumer kind 2 opens it); extension number not shown: 8, one no other ChatAction extension uses. */
public final class PanelCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PanelCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public int bitField0;
    public ExtensionHolder panel;

    static {
        PanelCommand instance = new PanelCommand();
        defaultInstance = instance;
        registerDefaultInstance(PanelCommand.class, instance);
        extension = newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, instance, instance, null, 8, WireFormat.FieldType.MESSAGE, PanelCommand.class);
    }

    private PanelCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0003", new Object[] {"bitField0", "panel"});
            case 3: return new PanelCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PanelCommand.class) {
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
