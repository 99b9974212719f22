package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A dropdown item of a settings-style list (SpinnerItemPresenter binds it): a label shown as the spinner's header
 * (has-bit 1), a title beside the spinner, the options (SpinnerOption, the first one marked selected starts selected),
 * hints shown under it (DropdownHint, the first one flagged having an endpoint) and the click tracking data that is
 * saved for the item. The shrinker gave this message the name Placeholder, which is also the feed's placeholder marker.
 * Field numbers chosen, in the order the presenter reads them.
 */
public final class DropdownRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DropdownRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public FormattedText label;
    public FormattedText title;
    public Internal.ProtobufList options = emptyProtobufList();
    public Internal.ProtobufList hints = emptyProtobufList();
    public ByteString clickData = ByteString.EMPTY;

    static {
        DropdownRenderer defaultInstance = new DropdownRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DropdownRenderer.class, defaultInstance);
    }

    private DropdownRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u001b\u0005\u100a\u0002",
                    new Object[] {"bits", "label", "title", "options", SpinnerOption.class, "hints", DropdownHint.class, "clickData"});
            case 3: return new DropdownRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DropdownRenderer.class) {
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
