package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The date-time picker renderer of a scheduling panel (ActionRouter kind 6 hands it to the picker dialog's arguments under "renderer"); no field of it is read. */
public final class DateTimePickerRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DateTimePickerRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DateTimePickerRenderer instance = new DateTimePickerRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(DateTimePickerRenderer.class, instance);
    }

    private DateTimePickerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", null);
            case 3: return new DateTimePickerRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DateTimePickerRenderer.class) {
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
