// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message of four strings the SwitchConsumer kinds 17-19/default set: name bit 1, label bit 2, tag bit 4, description bit 8; numbers assumed. DispatchingConsumer4's `EndpointMessage.DEFAULT_INSTANCE` (a command with extensions) is another role. */
public final class EndpointMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EndpointMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String name = "";
    public String label = "";
    public String tag = "";
    public String description = "";

    static {
        EndpointMessage defaultInstance = new EndpointMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EndpointMessage.class, defaultInstance);
    }

    private EndpointMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[] {"bitField", "name", "label", "tag", "description"});
            case 3: return new EndpointMessage();
            case 4: return new EndpointMessageBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EndpointMessage.class) {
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
