// Stand-in for the Elements library's dimension style message (not published).
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A node's size style (ElementsFactory.pairWithOutputParser pairs a value with this message's parser); no field is declared yet: StyleUpdater reads size, minSize, maxSize, gravity and the presence bits, whose types come with ContainerNode and GridNode (in no file). */
public final class DimensionStyle extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DimensionStyle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DimensionStyle defaultInstance = new DimensionStyle();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DimensionStyle.class, defaultInstance);
    }

    private DimensionStyle() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new DimensionStyle();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DimensionStyle.class) {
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
