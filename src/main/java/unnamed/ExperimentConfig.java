// generated: config
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Pane-layout config of an ActivityPaneState: oneof value, case 45 a fixed pane value (int), case 48 width breakpoints. Other fields callers read (featureEnabled) are not known to belong here; display is the config's Elements display options (ElementsController). */
public final class ExperimentConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ExperimentConfig DEFAULT_INSTANCE;
    /** The first commit's name for the default instance (ProtoRegistry's fallback). */
    public static final ExperimentConfig DEFAULT;
    private static volatile Parser PARSER;
    public int valueCase;
    public Object value;
    /** The display options of an Elements config (ElementsController reads its renderers; the default instance stands in when unset); not declared in the schema, as no file shows its number. */
    public DisplayOptions display;

    static {
        ExperimentConfig defaultInstance = new ExperimentConfig();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(ExperimentConfig.class, defaultInstance);
    }

    private ExperimentConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u002d\u0030\u0002\u0000\u0000\u0000\u002d\u0037\u0000\u0030\u003c\u0000", new Object[] {"value", "valueCase", LayoutBreakpoints.class});
            case 3: return new ExperimentConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExperimentConfig.class) {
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
