// Subscribe-button renderer message (extension/oneof 55419609): label and last-update time; field numbers assumed (1, 2).
// GenericClickListener's subscribe click also reads the endpoints it dispatches and, for a signed-out user, the sign-in
// command, present when bit 1 of `flags` is set (flags is a second has-bits word there); numbers assumed (3, 4).
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FrameInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FrameInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String label = "";
    public long lastUpdatedMs;
    public int flags;
    public Internal.ProtobufList endpoints = emptyProtobufList();
    public ChatAction signInCommand;

    static {
        FrameInfo defaultInstance = new FrameInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FrameInfo.class, defaultInstance);
    }

    private FrameInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0002\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u001b\u0004\u1009\u0020", new Object[] {"bitField0_", "flags", "label", "lastUpdatedMs", "endpoints", ChatAction.class, "signInCommand"});
            case 3: return new FrameInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FrameInfo.class) {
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
