package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One button of the slim video action bar (VideoMetadataRenderer2: enabled bit 1, title bit 2, subtitle bit 4, header bit 8 holding the button settings). Numbers assumed: 1..4 in has-bit order. ViewActionDispatcher kind 8 reads an action event's wrapper as this message (DEFAULT, and the action info, field 5, chosen). */
public final class ActionWrapper extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The same instance as DEFAULT_INSTANCE, under the name ViewActionDispatcher reads (an event without its own wrapper). */
    public static final ActionWrapper DEFAULT;
    public int bitField0;
    public boolean enabled;
    public FormattedText title;
    public FormattedText subtitle;
    public HeaderContainer header;
    /**
     * The action the button stands for (ViewActionDispatcher kind 8 reads its kind; ActionInfo.DEFAULT when unset). Field
     * number chosen: 5, has-bit 0x10, after the four fields above.
     */
    public ActionInfo info;

    static {
        ActionWrapper instance = new ActionWrapper();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        registerDefaultInstance(ActionWrapper.class, instance);
    }

    private ActionWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[] {"bitField0", "enabled", "title", "subtitle", "header", "info"});
            case 3: return new ActionWrapper();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionWrapper.class) {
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
