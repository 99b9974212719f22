// Stand-in for the Elements library's collection style message (not published).
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A collection's style (ElementsFactory.pairWithInputParser pairs a StyleInput with this message's parser); no caller reads a field, so none is declared. */
public final class CollectionStyle extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CollectionStyle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        CollectionStyle defaultInstance = new CollectionStyle();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CollectionStyle.class, defaultInstance);
    }

    private CollectionStyle() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new CollectionStyle();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionStyle.class) {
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
