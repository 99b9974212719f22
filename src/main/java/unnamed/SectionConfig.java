package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A shelf section's config (SectionRequest.configBuilder builds one; ChainedAsyncFunction kind 8 reads its filterType, an enum number held as int32, when no filter is picked). Number 1 assumed. */
public final class SectionConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SectionConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int filterType;

    static {
        SectionConfig defaultInstance = new SectionConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SectionConfig.class, defaultInstance);
    }

    private SectionConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"filterType"});
            case 3: return new SectionConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionConfig.class) {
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
