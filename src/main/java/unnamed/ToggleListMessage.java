// generated: sessionhelper
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A list of toggle entries (renderers); a per-entry state list is kept beside it. */
public final class ToggleListMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ToggleListMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList entries = emptyProtobufList();

    static {
        ToggleListMessage defaultInstance = new ToggleListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ToggleListMessage.class, defaultInstance);
    }

    private ToggleListMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"entries", ExtensionHolder.class});
            case 3: return new ToggleListMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleListMessage.class) {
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
