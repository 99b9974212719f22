// generated: account
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Proto-typed value of experiment flag 45363087 (its fields are read nowhere in the files). */
public final class FlagProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlagProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        FlagProto defaultInstance = new FlagProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlagProto.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final FlagProto defaultInstance = DEFAULT_INSTANCE;

    private FlagProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new FlagProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagProto.class) {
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
