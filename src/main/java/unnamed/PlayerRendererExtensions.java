// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class PlayerRendererExtensions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerRendererExtensions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        PlayerRendererExtensions defaultInstance = new PlayerRendererExtensions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerRendererExtensions.class, defaultInstance);
        extension = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, PlayerRendererExtensions.DEFAULT_INSTANCE, PlayerRendererExtensions.DEFAULT_INSTANCE, null, 54681060, WireFormat.FieldType.MESSAGE, PlayerRendererExtensions.class);
    }

    private PlayerRendererExtensions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PlayerRendererExtensions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerRendererExtensions.class) {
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
