package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Visual-element info of a button renderer (AppSettings.elementInfo, has-bit 0x40000): elementType, the visual element type CreationButtonBinder logs when no tracking params are set. No has-bits shown; number 1 assumed. */
public final class Descriptor3 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Descriptor3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int elementType;

    static {
        Descriptor3 defaultInstance = new Descriptor3();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Descriptor3.class, defaultInstance);
    }

    private Descriptor3() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"elementType"});
            case 3: return new Descriptor3();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Descriptor3.class) {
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
