// Proto message of an item's extra data: flags (bit 4 = command set) and the command run on a click (ActionClickListener kind 1); no field schema declared, as ButtonWrapper.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExtraData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ExtraData DEFAULT;
    private static volatile Parser PARSER;
    public int flags;
    public ChatAction command;

    static {
        ExtraData defaultInstance = new ExtraData();
        DEFAULT = defaultInstance;
        registerDefaultInstance(ExtraData.class, defaultInstance);
    }

    private ExtraData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0000", null);
            case 3: return new ExtraData();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraData.class) {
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
