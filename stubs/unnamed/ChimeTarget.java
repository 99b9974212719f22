package unnamed;

// Stand-in for the notifications (Chime/GNP) library's target message (ChimeTarget).

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A Chime (GNP) delivery target, as ChimeSyncHelper.kt's buildTarget sets it: targetType (bit 1), deviceTarget (bit 2), accountKey (bit 4); numbers follow the bits. */
public final class ChimeTarget extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChimeTarget DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int targetType;
    public DeviceTarget deviceTarget;
    public String accountKey = "";

    static {
        ChimeTarget defaultInstance = new ChimeTarget();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChimeTarget.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ChimeTarget defaultInstance = DEFAULT_INSTANCE;

    private ChimeTarget() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[] {"bitField0", "targetType", "deviceTarget", "accountKey"});
            case 3: return new ChimeTarget();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChimeTarget.class) {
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
