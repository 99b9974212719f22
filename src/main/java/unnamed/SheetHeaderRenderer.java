package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The header of a browse bottom sheet: its title (ActionRunnable kind 17 sets it on the sheet's title view); no field is declared to the runtime. */
public final class SheetHeaderRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SheetHeaderRenderer DEFAULT_INSTANCE;
    /** The same default instance under the name ActionRunnable reads. */
    public static final SheetHeaderRenderer DEFAULT;
    private static volatile Parser PARSER;
    public FormattedText title;

    static {
        SheetHeaderRenderer defaultInstance = new SheetHeaderRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(SheetHeaderRenderer.class, defaultInstance);
    }

    private SheetHeaderRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SheetHeaderRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SheetHeaderRenderer.class) {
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
