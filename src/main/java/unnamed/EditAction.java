// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EditAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EditAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public int type;
    public boolean isPrivate;

    static {
        EditAction defaultInstance = new EditAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EditAction.class, defaultInstance);
    }

    private EditAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0016", new Object[] {"bits", "type", "isPrivate"});
            case 3: return new EditAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EditAction.class) {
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
