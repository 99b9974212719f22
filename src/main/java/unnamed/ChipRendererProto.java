package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The renderer of a chip (TaskHandler's chip selection: a move into or out of SELECTED is logged with its
 * tracking params when has-bit 8 is set). The fields are not described to the runtime (empty message info, as in
 * SectionItem): no file shows their numbers.
 */
public final class ChipRendererProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChipRendererProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        ChipRendererProto instance = new ChipRendererProto();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ChipRendererProto.class, instance);
    }

    private ChipRendererProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ChipRendererProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChipRendererProto.class) {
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
