// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Enabled flag of the downloads-page recommendations spec (RecommendationsItemProvider); numbers assumed. */
public final class RecommendationsFlag extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RecommendationsFlag DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public boolean enabled;

    static {
        RecommendationsFlag defaultInstance = new RecommendationsFlag();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RecommendationsFlag.class, defaultInstance);
    }

    private RecommendationsFlag() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"flags", "enabled"});
            case 3: return new RecommendationsFlag();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationsFlag.class) {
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
