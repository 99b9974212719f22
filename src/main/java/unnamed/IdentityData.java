package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The identity message of an account confirm renderer (AccountsListViewHolder builds an AccountIdentity from it). Its fields are in no file. */
public final class IdentityData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IdentityData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        IdentityData defaultInstance = new IdentityData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IdentityData.class, defaultInstance);
    }

    private IdentityData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new IdentityData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IdentityData.class) {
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
