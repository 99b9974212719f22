// generated: msgs
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActionBatch extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionBatch DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList d = emptyProtobufList();

    static {
        ActionBatch defaultInstance = new ActionBatch();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionBatch.class, defaultInstance);
    }

    private ActionBatch() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"d", ActionEntry.class});
            case 3: return new ActionBatch();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionBatch.class) {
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
