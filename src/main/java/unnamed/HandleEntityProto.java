package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The data of the saved channel-handle edit entity (TaskHandler kind 19: the entity key, presence bit 1, and the handle being edited, presence bit 2, read only when that bit is set). No file shows field numbers; assumed 1..n in has-bit order. */
public final class HandleEntityProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HandleEntityProto defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String key = "";
    public String handleEdit = "";

    static {
        HandleEntityProto instance = new HandleEntityProto();
        defaultInstance = instance;
        registerDefaultInstance(HandleEntityProto.class, instance);
    }

    private HandleEntityProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "key", "handleEdit"});
            case 3: return new HandleEntityProto();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HandleEntityProto.class) {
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
