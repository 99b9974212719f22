package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The display options of an Elements config (ExperimentConfig.display): the renderer a primary config
 * item is built from by the host-app element factory and the one a secondary item is built from by the
 * component element factory (ElementsController.refresh; each missing one is its default instance).
 * No file shows the field numbers, so they are not described to the runtime (empty message info, as in
 * SectionItem).
 */
public final class DisplayOptions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DisplayOptions defaultInstance;
    private static volatile Parser PARSER;
    public HostAppRenderer hostAppRenderer;
    public ComponentRendererMessage componentRenderer;
    /**
     * The creation components' display settings (ControllerFactory.createDefaultConfig sets them through builder()):
     * whether the primary and the secondary section show, and the scale they are drawn at.
     */
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public float scale;

    static {
        DisplayOptions instance = new DisplayOptions();
        defaultInstance = instance;
        registerDefaultInstance(DisplayOptions.class, instance);
    }

    private DisplayOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: return new DisplayOptions();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayOptions.class) {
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

    /** A builder of new display options, starting from the default instance. */
    public static DisplayOptionsBuilder builder() {
        return new DisplayOptionsBuilder(defaultInstance.createBuilder());
    }
}
