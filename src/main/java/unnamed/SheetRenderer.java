package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The renderer of a sheet TargetBinder.createRendererFragment builds (stored in the fragment arguments under "renderer"); no field of it is read. */
public final class SheetRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SheetRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SheetRenderer instance = new SheetRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SheetRenderer.class, instance);
    }

    private SheetRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", null);
            case 3: return new SheetRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SheetRenderer.class) {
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
