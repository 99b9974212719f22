package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A Shorts non-video content renderer as ReelSequenceManager reads it from a non-video content endpoint of a
 * continuation: its items (the key of the registry's non-video entries; a renderer without items is skipped) and the
 * endpoint command whose non-video action makes an entry. Numbers assumed: 1 items, 2 endpoint.
 */
public final class NonVideoRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NonVideoRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    /** The renderer's items (repeated ExtensionHolder). */
    public Internal.ProtobufList items = emptyProtobufList();
    /** The endpoint command (has-bit 0x1); null when unset. */
    public ChatAction endpoint;

    static {
        NonVideoRenderer defaultInstance = new NonVideoRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NonVideoRenderer.class, defaultInstance);
    }

    private NonVideoRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", new Object[] {"bitField0_", "items", ExtensionHolder.class, "endpoint"});
            case 3: return new NonVideoRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NonVideoRenderer.class) {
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
