// generated: adslot
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Below-player immersive ad layout renderer (value of BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer; fields not read yet). */
public final class BelowPlayerImmersiveLayout extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BelowPlayerImmersiveLayout DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        BelowPlayerImmersiveLayout defaultInstance = new BelowPlayerImmersiveLayout();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BelowPlayerImmersiveLayout.class, defaultInstance);
    }

    private BelowPlayerImmersiveLayout() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new BelowPlayerImmersiveLayout();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BelowPlayerImmersiveLayout.class) {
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
