package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Tab dimensions message of MemoryMonitorConfig (its `e`; was MonitorPolicy): width and height, read by ElementRendererPresenter
 * (numbers assumed: 1 width, 2 height).
 */
public final class TabDimensions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TabDimensions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int width;
    public int height;

    static {
        TabDimensions defaultInstance = new TabDimensions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TabDimensions.class, defaultInstance);
    }

    private TabDimensions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "width", "height"});
            case 3: return new TabDimensions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabDimensions.class) {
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
