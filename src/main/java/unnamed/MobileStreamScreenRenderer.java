// Go-live stream screen renderer (value of MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer);
// no fields are read yet.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MobileStreamScreenRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MobileStreamScreenRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        MobileStreamScreenRenderer defaultInstance = new MobileStreamScreenRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MobileStreamScreenRenderer.class, defaultInstance);
    }

    private MobileStreamScreenRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new MobileStreamScreenRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MobileStreamScreenRenderer.class) {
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
