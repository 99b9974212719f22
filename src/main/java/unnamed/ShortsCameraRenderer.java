package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The Shorts camera renderer (extension shortsCameraRenderer): camera (has-bit 0x1), effect picker (0x2), layout picker (0x4), suggestions. Has-bits from ShortsRendererConsumer; suggestion element type assumed ExtensionHolder; field numbers assumed: 1..n in order of first use. */
public final class ShortsCameraRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShortsCameraRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public CameraRendererMessage camera;
    public ExtensionHolder effectPicker;
    public ExtensionHolder layoutPicker;
    public Internal.ProtobufList suggestions = emptyProtobufList();

    static {
        ShortsCameraRenderer defaultInstance = new ShortsCameraRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShortsCameraRenderer.class, defaultInstance);
    }

    private ShortsCameraRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b", new Object[] {"flags", "camera", "effectPicker", "layoutPicker", "suggestions", ExtensionHolder.class});
            case 3: return new ShortsCameraRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsCameraRenderer.class) {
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
