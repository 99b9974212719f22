// generated: sessionhelper
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Post-impression client event: the screen's nonce, the element, enter/leave type, visible fraction and index. */
public final class PostImpression extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PostImpression DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String screenId = "";
    public VisualElement visualElement;
    public int type;
    public float fraction;
    public int index;

    static {
        PostImpression defaultInstance = new PostImpression();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PostImpression.class, defaultInstance);
    }

    private PostImpression() {
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setScreenId(PostImpression impression, String screenId) {
        screenId.getClass();
        impression.bitField |= 0x1;
        impression.screenId = screenId;
    }

    public static void setVisualElement(PostImpression impression, VisualElement element) {
        element.getClass();
        impression.visualElement = element;
        impression.bitField |= 0x2;
    }

    public static void setType(PostImpression impression, PostImpressionType type) {
        impression.type = type.getNumber();
        impression.bitField |= 0x4;
    }

    public static void setFraction(PostImpression impression, float fraction) {
        impression.bitField |= 0x8;
        impression.fraction = fraction;
    }

    public static void setIndex(PostImpression impression, int index) {
        impression.bitField |= 0x10;
        impression.index = index;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1001\u0003\u0005\u1004\u0004", new Object[] {"bitField", "screenId", "visualElement", "type", "fraction", "index"});
            case 3: return new PostImpression();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PostImpression.class) {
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
