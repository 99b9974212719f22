package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Context message of a player-response prefetch; ReelWatchController passes DEFAULT_INSTANCE to ResponsePrefetcher.prefetch and no field of it is read anywhere, so none is written. */
public final class PrefetchContext extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PrefetchContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PrefetchContext instance = new PrefetchContext();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PrefetchContext.class, instance);
    }

    private PrefetchContext() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3: return new PrefetchContext();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrefetchContext.class) {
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
