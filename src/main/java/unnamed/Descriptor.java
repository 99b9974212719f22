package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The server's reason shown when a video is not offlineable (PlaybackParams.dialogData): a message renderer (bit 0x1)
 * or a dialog renderer (bit 0x2), as OfflineActionController.startPlayback reads them; the dialog renderer's type is
 * the one whose default that caller falls back to. Numbers assumed: 1..2 in has-bit order.
 */
public final class Descriptor extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Descriptor DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public MessageRenderer messageRenderer;
    public DefaultContent dialogRenderer;

    static {
        Descriptor defaultInstance = new Descriptor();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Descriptor.class, defaultInstance);
    }

    private Descriptor() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "messageRenderer", "dialogRenderer"});
            case 3: return new Descriptor();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Descriptor.class) {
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
