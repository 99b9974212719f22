// generated: adslot
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One ad break of a player response: where it starts in the content (ms), its break type (AdBreakType number), its ad items and the slot renderer the server sends for it. */
public final class AdBreakRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AdBreakRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long startTimeMs;
    public int breakType;
    public Internal.ProtobufList items = emptyProtobufList();
    public SlotRenderer slotRenderer;

    static {
        AdBreakRenderer defaultInstance = new AdBreakRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AdBreakRenderer.class, defaultInstance);
    }

    private AdBreakRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u001b\u0004\u1009\u0002", new Object[] {"bitField0", "startTimeMs", "breakType", "items", AdBreakItem.class, "slotRenderer"});
            case 3: return new AdBreakRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdBreakRenderer.class) {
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
