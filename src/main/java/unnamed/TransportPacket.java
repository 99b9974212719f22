// generated: sessionhelper
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Framework-update packet that rides on field 777 of a response; its processors read it (fields read nowhere yet). */
public final class TransportPacket extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TransportPacket DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        TransportPacket defaultInstance = new TransportPacket();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TransportPacket.class, defaultInstance);
    }

    private TransportPacket() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new TransportPacket();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransportPacket.class) {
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
