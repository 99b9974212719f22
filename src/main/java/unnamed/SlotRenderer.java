// generated: adslot
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Ad slot as the server sends it: its details (has-bit 1 of flags). */
public final class SlotRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SlotRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public SlotDetails details;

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
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"flags", "details"});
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
