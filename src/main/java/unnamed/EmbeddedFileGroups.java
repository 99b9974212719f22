package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The embedded file-group list the app ships in its assets (BackgroundTask reads it from the manager's embedded file
 * and maps each group by name): its file groups (ValueSource). No file shows the field's number; 1 is chosen.
 */
public final class EmbeddedFileGroups extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EmbeddedFileGroups defaultInstance;
    private static volatile Parser PARSER;
    public Internal.ProtobufList fileGroups = emptyProtobufList();

    static {
        EmbeddedFileGroups instance = new EmbeddedFileGroups();
        defaultInstance = instance;
        registerDefaultInstance(EmbeddedFileGroups.class, instance);
    }

    private EmbeddedFileGroups() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"fileGroups", ValueSource.class});
            case 3: return new EmbeddedFileGroups();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmbeddedFileGroups.class) {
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
