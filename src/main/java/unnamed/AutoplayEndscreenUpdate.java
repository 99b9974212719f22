package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * A command updating the autoplay end screen of the playing video (MetadataUpdateTask): the autoplay renderer and the end
 * screen renderer, each inside an extension holder. Field numbers assumed 1 autoplay, 2 endscreen (has-bits 1 and 2);
 * its extension number on ChatAction is not shown, 536870001 is this project's choice.
 */
public final class AutoplayEndscreenUpdate extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AutoplayEndscreenUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension EXTENSION;
    public int bitField0;
    public ExtensionHolder autoplay;
    public ExtensionHolder endscreen;

    static {
        AutoplayEndscreenUpdate defaultInstance = new AutoplayEndscreenUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AutoplayEndscreenUpdate.class, defaultInstance);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 536870001, WireFormat.FieldType.MESSAGE, AutoplayEndscreenUpdate.class);
    }

    private AutoplayEndscreenUpdate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "autoplay", "endscreen"});
            case 3: return new AutoplayEndscreenUpdate();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AutoplayEndscreenUpdate.class) {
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
