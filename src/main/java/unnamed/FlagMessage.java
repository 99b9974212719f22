// generated: account
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Proto-typed value of experiment flag 45354182: whether the feature is enabled and whether it is shown. */
public final class FlagMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlagMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public boolean isEnabled;
    public boolean isVisible;

    static {
        FlagMessage defaultInstance = new FlagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlagMessage.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final FlagMessage defaultInstance = DEFAULT_INSTANCE;

    private FlagMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[] {"bitField", "isEnabled", "isVisible"});
            case 3: return new FlagMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagMessage.class) {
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
