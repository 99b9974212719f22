package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Status of a video edit reply (EditVideoResultCallback, ClickDispatcher kind 8): result code (0/1 = success), error title, action label and the action's command, present when bit 8 is set (field numbers assumed from the presence bits). */
public final class EditStatus extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EditStatus DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public int code;
    public FormattedText title;
    public FormattedText actionText;
    public ChatAction command;

    static {
        EditStatus defaultInstance = new EditStatus();
        DEFAULT = defaultInstance;
        registerDefaultInstance(EditStatus.class, defaultInstance);
    }

    private EditStatus() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[] {"bitField0", "code", "title", "actionText", "command"});
            case 3: return new EditStatus();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EditStatus.class) {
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
