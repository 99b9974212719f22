package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A client action message whose oneof `payload` carries what to do: DispatchRunnable13 kind 17
 * reads case 138681066 (the engagementPanelSectionListRenderer field number) as the engagement
 * panel (ProtoMessage2) to show, and takes the default panel for any other case. The fields are
 * not described to the runtime (empty message info, as in OverlayContainer), as no file shows the
 * oneof's other cases.
 *
 * <p>Multi-role name: the shrinker gave it to other things as well, which are not this class and
 * are not written here: ExtractorFunction kind 4 reads an {@code action} field,
 * DispatchingConsumer5 kind 7 a {@code getPayload()} giving a PlaybackRequest, and
 * ControlsOverlayDispatcher an {@code action()} with {@code identifier()} and {@code code()}.
 */
public final class ActionEnvelope extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionEnvelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int payloadCase;
    public Object payload;

    static {
        ActionEnvelope instance = new ActionEnvelope();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ActionEnvelope.class, instance);
    }

    private ActionEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ActionEnvelope();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionEnvelope.class) {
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
