package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The icon badge renderer (IconBadgeRendererOuterClass.iconBadgeRenderer, handed to the badge factory by ProxyFunction2
 * kinds 16 and 17); no caller reads a field of it, so none is declared.
 */
public final class IconBadge extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IconBadge DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        IconBadge defaultInstance = new IconBadge();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IconBadge.class, defaultInstance);
    }

    private IconBadge() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", new Object[] {});
            case 3: return new IconBadge();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IconBadge.class) {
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
