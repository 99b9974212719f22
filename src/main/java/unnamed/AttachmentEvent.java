package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Logged state of the composer's attachments (ChooserDialogFragment.buildUiEvent). Numbers assumed: 1 kind, 2 status, in has-bit order. */
public final class AttachmentEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AttachmentEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int kind;
    public int status;

    static {
        AttachmentEvent defaultInstance = new AttachmentEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AttachmentEvent.class, defaultInstance);
    }

    private AttachmentEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0_", "kind", "status"});
            case 3: return new AttachmentEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AttachmentEvent.class) {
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
