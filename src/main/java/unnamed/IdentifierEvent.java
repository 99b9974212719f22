// generated: sessionhelper
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client event naming an identifier: its type and one or two values. */
public final class IdentifierEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IdentifierEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int type;
    public String value = "";
    public String secondaryValue = "";

    static {
        IdentifierEvent defaultInstance = new IdentifierEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IdentifierEvent.class, defaultInstance);
    }

    private IdentifierEvent() {
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setType(IdentifierEvent event, IdentifierType type) {
        event.type = type.getNumber();
        event.bitField |= 0x1;
    }

    public static void setValue(IdentifierEvent event, String value) {
        value.getClass();
        event.bitField |= 0x2;
        event.value = value;
    }

    public static void setSecondaryValue(IdentifierEvent event, String value) {
        value.getClass();
        event.bitField |= 0x4;
        event.secondaryValue = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"bitField", "type", "value", "secondaryValue"});
            case 3: return new IdentifierEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IdentifierEvent.class) {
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
