package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A visibility state report (VisibilityStateReporter): active visible (bit 1), user interacted (bit 2), enabled (bit 4). Numbers assumed: has-bit index + 1. */
public final class VisibilityStateProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VisibilityStateProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public boolean activeVisible;
    public boolean userInteracted;
    public boolean enabled;

    static {
        VisibilityStateProto defaultInstance = new VisibilityStateProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VisibilityStateProto.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final VisibilityStateProto defaultInstance = DEFAULT_INSTANCE;

    private VisibilityStateProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[] {"presenceBits", "activeVisible", "userInteracted", "enabled"});
            case 3: return new VisibilityStateProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VisibilityStateProto.class) {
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
