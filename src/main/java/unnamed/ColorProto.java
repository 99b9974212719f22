package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A colour of the creation protos (text/background colours; its fields come with the converters that read them). */
public final class ColorProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ColorProto DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    /** The colour as one ARGB int (field 1, has-bit 1; number and encoding assumed: StickerProtoConverters.toColor stores a view's colour int). */
    public int argb;

    static {
        ColorProto defaultInstance = new ColorProto();
        DEFAULT = defaultInstance;
        registerDefaultInstance(ColorProto.class, defaultInstance);
    }

    private ColorProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "argb"});
            case 3: return new ColorProto();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ColorProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
