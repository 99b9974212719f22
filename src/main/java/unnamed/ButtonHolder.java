package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holder of one button renderer's settings (PlaylistSharePanel's link and share buttons: settings at has-bit 1, read
 * through the static defaultInstance when absent). No file shows the field number: 1 assumed (bit index + 1).
 * CommandDispatcher kind 15 reads the same holder as its oneof (rendererCase 65153809 = a button renderer, held in
 * renderer) through DEFAULT_INSTANCE, the same default instance; those two fields are not declared in the schema.
 */
public final class ButtonHolder extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ButtonHolder defaultInstance;
    public static final ButtonHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public AppSettings settings;
    public int rendererCase;
    public Object renderer;

    static {
        ButtonHolder instance = new ButtonHolder();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ButtonHolder.class, instance);
    }

    private ButtonHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bits", "settings"});
            case 3: return new ButtonHolder();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
