// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One item of the downloads-page recommendations section: its config at presence bit 4 (RecommendationsItemProvider); numbers assumed. */
public final class RecommendationsItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RecommendationsItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public ConfigMessage config;

    static {
        RecommendationsItem defaultInstance = new RecommendationsItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RecommendationsItem.class, defaultInstance);
    }

    private RecommendationsItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0002", new Object[] {"flags", "config"});
            case 3: return new RecommendationsItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationsItem.class) {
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
