package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message whose oneof `stops` may hold ColorStops (field 6, as callers read stopsCase; other members not shown). */
public final class ColorStopsContainer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ColorStopsContainer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int stopsCase = 0;
    public Object stops;

    static {
        ColorStopsContainer defaultInstance = new ColorStopsContainer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ColorStopsContainer.class, defaultInstance);
    }

    private ColorStopsContainer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0006\u0006\u0001\u0000\u0000\u0000\u0006<\u0000", new Object[] {"stops", "stopsCase", ColorStops.class});
            case 3: return new ColorStopsContainer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ColorStopsContainer.class) {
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
