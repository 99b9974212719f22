package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Frame bounds (scale) of a text item in the edit log (TextEditLogListener: width, presence bit 1, and height, presence bit 2, both 1.0 there; stored as the item's scale; callers read the default as defaultInstance). SwitchFunction7 case 3 scales width and height by a SizeF (it called them x/y/flags; mended to these names). No file shows field numbers; assumed 1..n in order of first use. */
public final class ProtoFrameBounds extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProtoFrameBounds DEFAULT_INSTANCE;
    public static final ProtoFrameBounds defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public float width;
    public float height;

    static {
        ProtoFrameBounds instance = new ProtoFrameBounds();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ProtoFrameBounds.class, instance);
    }

    private ProtoFrameBounds() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[] {"bitField", "width", "height"});
            case 3: return new ProtoFrameBounds();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoFrameBounds.class) {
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
