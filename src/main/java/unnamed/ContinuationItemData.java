package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The item a ContinuationEntry carries, added to the paged list as is (ItemsPresenter); no field of it is read anywhere. */
public final class ContinuationItemData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContinuationItemData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ContinuationItemData defaultInstance = new ContinuationItemData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ContinuationItemData.class, defaultInstance);
    }

    private ContinuationItemData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ContinuationItemData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContinuationItemData.class) {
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
