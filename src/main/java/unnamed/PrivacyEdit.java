package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Privacy part of an EditRequest: the privacy code EditVideoResultCallback maps to PrivacyStatus. */
public final class PrivacyEdit extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PrivacyEdit DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public int privacy;

    static {
        PrivacyEdit defaultInstance = new PrivacyEdit();
        DEFAULT = defaultInstance;
        registerDefaultInstance(PrivacyEdit.class, defaultInstance);
    }

    private PrivacyEdit() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "privacy"});
            case 3: return new PrivacyEdit();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacyEdit.class) {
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
