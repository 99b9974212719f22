package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An offer dialog renderer (OfferDialogRenderer): header, footer (bit 2), options, buttons (secondary bit 8), shown/dismiss commands; numbers assumed. */
public final class OfferDialogModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OfferDialogModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ByteString trackingParams = ByteString.EMPTY;
    public OfferHeader header;
    public FormattedText footerText;
    public Internal.ProtobufList options = emptyProtobufList();
    public ExtensionHolder secondaryButtonRenderer;
    public ExtensionHolder primaryButtonRenderer;
    public Internal.ProtobufList onShownCommands = emptyProtobufList();
    public Internal.ProtobufList onDismissCommands = emptyProtobufList();

    static {
        OfferDialogModel defaultInstance = new OfferDialogModel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OfferDialogModel.class, defaultInstance);
    }

    private OfferDialogModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0003\u0000\u0001\n\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u001b\u0005\u1009\u0003\u0006\u1009\u0002\u0007\u001b\u0008\u001b", new Object[] {"bitField0", "trackingParams", "header", "footerText", "options", OfferOption.class, "secondaryButtonRenderer", "primaryButtonRenderer", "onShownCommands", ChatAction.class, "onDismissCommands", ChatAction.class});
            case 3: return new OfferDialogModel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfferDialogModel.class) {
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
