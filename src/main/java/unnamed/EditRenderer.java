package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The Shorts edit renderer (extension shortsEditRenderer): edit entry (has-bit 0x1) and suggestions. Has-bit from ShortsRendererConsumer; suggestion element type assumed ExtensionHolder; field numbers assumed: 1..n in order of first use. */
public final class EditRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EditRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public EditEntry editEntry;
    public Internal.ProtobufList suggestions = emptyProtobufList();

    static {
        EditRenderer defaultInstance = new EditRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EditRenderer.class, defaultInstance);
    }

    private EditRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[] {"flags", "editEntry", "suggestions", ExtensionHolder.class});
            case 3: return new EditRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EditRenderer.class) {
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
