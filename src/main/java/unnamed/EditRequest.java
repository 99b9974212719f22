package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Video edit request as EditVideoResultCallback reads it back: the title edit (bit 64) and the privacy edit (bit 512); field numbers assumed from those bits. */
public final class EditRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EditRequest DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public TitleEdit titleEdit;
    public PrivacyEdit privacyEdit;

    static {
        EditRequest defaultInstance = new EditRequest();
        DEFAULT = defaultInstance;
        registerDefaultInstance(EditRequest.class, defaultInstance);
    }

    private EditRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0007\n\u0002\u0000\u0000\u0000\u0007\u1009\u0006\n\u1009\t", new Object[] {"bitField0", "titleEdit", "privacyEdit"});
            case 3: return new EditRequest();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EditRequest.class) {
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
