// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Spec of the downloads-page recommendations item: its flag at presence bit 1 (RecommendationsItemProvider sets flags = 3; the bit-2 field is in no file); numbers assumed. */
public final class RecommendationsSpec extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RecommendationsSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public RecommendationsFlag spec;

    static {
        RecommendationsSpec defaultInstance = new RecommendationsSpec();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RecommendationsSpec.class, defaultInstance);
    }

    private RecommendationsSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"flags", "spec"});
            case 3: return new RecommendationsSpec();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationsSpec.class) {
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
