package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The header of an engagement panel (ProtoMessage2.header): oneof `renderer`, of which
 * SwitchingConsumer3 reads case 154115041 (the transcriptRenderer field number, see
 * TranscriptRendererOuterClass) as an ExtensionHolder for its transcript search config. The
 * fields are not described to the runtime (empty message info, as in OverlayContainer), as no
 * file shows the oneof's other cases.
 */
public final class ExtendedCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ExtendedCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int rendererCase;
    public Object renderer;

    static {
        ExtendedCommand instance = new ExtendedCommand();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ExtendedCommand.class, instance);
    }

    private ExtendedCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ExtendedCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtendedCommand.class) {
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
