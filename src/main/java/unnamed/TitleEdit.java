package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Title part of an EditRequest: the new title (EditVideoResultCallback). */
public final class TitleEdit extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TitleEdit DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public String value = "";

    static {
        TitleEdit defaultInstance = new TitleEdit();
        DEFAULT = defaultInstance;
        registerDefaultInstance(TitleEdit.class, defaultInstance);
    }

    private TitleEdit() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "value"});
            case 3: return new TitleEdit();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TitleEdit.class) {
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
