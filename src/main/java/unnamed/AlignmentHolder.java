package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message carrying an alignment (CallbackDispatcher2 kind 5 scales its renderer by it; an unset alignment reads
 * as the default). Number assumed: 1.
 */
public final class AlignmentHolder extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AlignmentHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public Alignment alignment;

    static {
        AlignmentHolder defaultInstance = new AlignmentHolder();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AlignmentHolder.class, defaultInstance);
    }

    private AlignmentHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "alignment"});
            case 3: return new AlignmentHolder();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AlignmentHolder.class) {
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
