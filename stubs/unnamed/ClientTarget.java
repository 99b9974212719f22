package unnamed;

// Stand-in for the notifications (Chime/GNP) library's client target message (ClientTarget).

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A Chime client target, as ChimeSyncHelper.kt's buildClientTarget sets it: packageName (bit 1, number 2) and a oneof whose case 1 (so number 1) is the ChimeTarget, held in target. */
public final class ClientTarget extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientTarget DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object target;
    public int payloadCase;
    public int bitField0;
    public String packageName = "";

    static {
        ClientTarget defaultInstance = new ClientTarget();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientTarget.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ClientTarget defaultInstance = DEFAULT_INSTANCE;

    private ClientTarget() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u1008\u0000", new Object[] {"target", "payloadCase", "bitField0", ChimeTarget.class, "packageName"});
            case 3: return new ClientTarget();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientTarget.class) {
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
