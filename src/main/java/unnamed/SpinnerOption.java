package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One spinner choice (text, selected at has-bit 2); command ItemCommand at has-bit 4; field numbers assumed in caller order. Oneof value: an int32 at field 6 (ClickHandler mode 8 reads valueCase 6 as the reason number). */
public final class SpinnerOption extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SpinnerOption DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String text = "";
    public boolean selected;
    public ItemCommand command;
    public int valueCase;
    public Object value;

    static {
        SpinnerOption defaultInstance = new SpinnerOption();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SpinnerOption.class, defaultInstance);
    }

    private SpinnerOption() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0006\u0037\u0000", new Object[] {"value", "valueCase", "bitField0", "text", "selected", "command"});
            case 3: return new SpinnerOption();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpinnerOption.class) {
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
