// generated: options (field numbers assumed 1..4 in order of first use; the string value's 5 is shown by valueCase)
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One option of a drop-down list: title, icon (presence bit 2) with its accessibility text,
 * whether it is selected, and its value (a string when valueCase is 5).
 */
public final class Option extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Option DEFAULT;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int valueCase = 0;
    public Object value;
    public FormattedText title;
    public IconSpec icon;
    public FormattedText accessibilityText;
    public boolean selected;

    static {
        Option defaultInstance = new Option();
        DEFAULT = defaultInstance;
        registerDefaultInstance(Option.class, defaultInstance);
    }

    private Option() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u003b\u0000",
                    new Object[] {"value", "valueCase", "presenceBits", "title", "icon", "accessibilityText", "selected"});
            case 3: return new Option();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Option.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
