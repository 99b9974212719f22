// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContentIndicator extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContentIndicator DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int stateNumber;

    static {
        ContentIndicator defaultInstance = new ContentIndicator();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ContentIndicator.class, defaultInstance);
    }

    private ContentIndicator() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "stateNumber"});
            case 3: return new ContentIndicator();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentIndicator.class) {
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
