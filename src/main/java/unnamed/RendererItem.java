package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A renderer list item (SelectorFunction kind 8 turns a list of them into an array; ItemMapper kinds 0-3 read content, description, chatAction and label; ValidationChecks tests has-bits 1, 2, 4, 0x200 and 0x400). Field numbers and has-bits assumed 1..n in order of first use (content 1 bit 1, description 2 bit 2, chatAction 3 bit 4, label 4 bit 8); the bits 0x200 and 0x400 belong to fields no caller reads yet. Text fields kept as strings. */
public final class RendererItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RendererItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int fieldBits;
    public RendererContent content;
    public String description = "";
    public ChatAction chatAction;
    public String label = "";

    static {
        RendererItem defaultInstance = new RendererItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RendererItem.class, defaultInstance);
    }

    private RendererItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003", new Object[] {"fieldBits", "content", "description", "chatAction", "label"});
            case 3: return new RendererItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererItem.class) {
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
