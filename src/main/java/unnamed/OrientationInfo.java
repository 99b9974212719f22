package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Device orientation change in client log details (DispatchingConsumer: previous and current DeviceOrientation values, presence bits 1 and 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class OrientationInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OrientationInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int previousOrientation;
    public int currentOrientation;

    static {
        OrientationInfo defaultInstance = new OrientationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OrientationInfo.class, defaultInstance);
    }

    private OrientationInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField", "previousOrientation", "currentOrientation"});
            case 3: return new OrientationInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OrientationInfo.class) {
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
