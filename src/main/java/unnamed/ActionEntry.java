// generated: msgs
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActionEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int b;
    public Internal.ProtobufList c = emptyProtobufList();

    static {
        ActionEntry defaultInstance = new ActionEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionEntry.class, defaultInstance);
    }

    private ActionEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b", new Object[] {"bitField0_", "b", "c", ActionParam.class});
            case 3: return new ActionEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionEntry.class) {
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
