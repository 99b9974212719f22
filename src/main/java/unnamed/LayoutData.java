package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Layout data of a companion layout renderer (DispatchFunction2 kind 0): layout id (has-bit 1), LayoutType number (has-bit 2), logging data (has-bit 4). Field numbers not shown: 1..3 in has-bit order. */
public final class LayoutData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LayoutData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String layoutId = "";
    public int layoutType;
    public AppInstallPayload loggingData;

    static {
        LayoutData defaultInstance = new LayoutData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LayoutData.class, defaultInstance);
    }

    private LayoutData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "layoutId", "layoutType", "loggingData"});
            case 3: return new LayoutData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutData.class) {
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
