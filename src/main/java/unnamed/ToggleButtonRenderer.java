package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Toggle button renderer whose two texts an update action replaces (MetadataUpdateTask: default text, presence bit 0x10, and toggled text, presence bit 0x800). No file shows field numbers; assumed 1..n in order of first use. */
public final class ToggleButtonRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ToggleButtonRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public FormattedText defaultText;
    public FormattedText toggledText;

    static {
        ToggleButtonRenderer defaultInstance = new ToggleButtonRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ToggleButtonRenderer.class, defaultInstance);
    }

    private ToggleButtonRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0004\u0002\u1009\u000b", new Object[] {"bitField", "defaultText", "toggledText"});
            case 3: return new ToggleButtonRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleButtonRenderer.class) {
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
