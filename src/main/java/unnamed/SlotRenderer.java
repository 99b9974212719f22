// generated: adslot
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Ad slot as the server sends it: its details (has-bit 1 of flags) and the renderer oneof
 * (DispatchFunction2 kind 0: case 361588638, the oneof case number being the field number, holds a
 * CompanionLayoutRenderer).
 */
public final class SlotRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SlotRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public SlotDetails details;
    public int rendererCase;
    public Object renderer;

    static {
        SlotRenderer defaultInstance = new SlotRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SlotRenderer.class, defaultInstance);
    }

    private SlotRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\ue79e\uac6b\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue79e\uac6b\u003c\u0000", new Object[] {"renderer", "rendererCase", "flags", "details", CompanionLayoutRenderer.class});
            case 3: return new SlotRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SlotRenderer.class) {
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
