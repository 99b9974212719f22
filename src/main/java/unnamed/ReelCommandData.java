// Proto message of a reel command (ActionClickListener kind 3): flags (bit 2 = command set) and the command; like ButtonWrapper, no field schema is declared since nothing parses one.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReelCommandData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelCommandData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public ChatAction command;

    static {
        ReelCommandData defaultInstance = new ReelCommandData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelCommandData.class, defaultInstance);
    }

    private ReelCommandData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ReelCommandData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelCommandData.class) {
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
