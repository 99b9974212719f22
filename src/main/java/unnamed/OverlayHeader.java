package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An overlay's header (DispatchingConsumer3 tag 19): its contents, marked by presence bit 1; read through defaultInstance when absent. No file shows field numbers; assumed 1..n in order of first use. */
public final class OverlayHeader extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OverlayHeader defaultInstance;
    public static final OverlayHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ContentsRenderer contents;

    static {
        OverlayHeader defaultInstance0 = new OverlayHeader();
        defaultInstance = defaultInstance0;
        DEFAULT_INSTANCE = defaultInstance0;
        registerDefaultInstance(OverlayHeader.class, defaultInstance0);
    }

    private OverlayHeader() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "contents"});
            case 3: return new OverlayHeader();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
