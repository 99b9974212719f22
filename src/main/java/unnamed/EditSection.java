package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A section whose value is edited in a dialog (ActionClickListener kind 8: dialog title, current text, input hint). No has-bits shown; numbers assumed: 1..n in order of first use. */
public final class EditSection extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EditSection DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public FormattedText title;
    public FormattedText text;
    public FormattedText hint;

    static {
        EditSection defaultInstance = new EditSection();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EditSection.class, defaultInstance);
    }

    private EditSection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009", new Object[] {"title", "text", "hint"});
            case 3: return new EditSection();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EditSection.class) {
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
