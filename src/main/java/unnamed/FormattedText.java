// generated: msgs
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The server's formatted text: a plain text (1, has-bit 1) and/or runs of TextRun (2; number assumed). First-commit
 * files name it FormattedText, TextValue, TextBlock and FormattedString: one formatter takes them all and they carry
 * runs or the plain text, so the other names are pointed here. SwitchFunction4's TextValue (valueCase) is another role.
 */
public final class FormattedText extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FormattedText DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String simpleText = "";
    public Internal.ProtobufList runs = emptyProtobufList();

    static {
        FormattedText defaultInstance = new FormattedText();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FormattedText.class, defaultInstance);
    }

    /** The default instance under the names the first commit's callers use. */
    public static final FormattedText defaultInstance = DEFAULT_INSTANCE;
    public static final FormattedText a = DEFAULT_INSTANCE;
    public static final FormattedText DEFAULT = DEFAULT_INSTANCE;

    private FormattedText() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", new Object[] {"bits", "simpleText", "runs", TextRun.class});
            case 3: return new FormattedText();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FormattedText.class) {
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
