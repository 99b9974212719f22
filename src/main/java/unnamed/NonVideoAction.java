package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The non-video action a Shorts non-video renderer's endpoint command carries as an extension (ReelSequenceManager
 * makes a NonVideoEntry of the renderer and it). No file reads a field of it. The extension's number is in no file:
 * the largest field number stands for it, so it clashes with no known command field or extension.
 */
public final class NonVideoAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NonVideoAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        NonVideoAction defaultInstance = new NonVideoAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NonVideoAction.class, defaultInstance);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 536870911, WireFormat.FieldType.MESSAGE, NonVideoAction.class);
    }

    private NonVideoAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new NonVideoAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NonVideoAction.class) {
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
