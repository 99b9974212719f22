package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A broadcast's location: place id and name, or clear mode 2 (has-bits as BroadcastController sets them). Numbers assumed. */
public final class LocationInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LocationInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String placeName = "";
    public String placeId = "";
    public int clearMode;

    static {
        LocationInfo defaultInstance = new LocationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LocationInfo.class, defaultInstance);
    }

    private LocationInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0003\u0005\u0003\u0000\u0000\u0000\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004", new Object[] {"bitField0", "placeName", "placeId", "clearMode"});
            case 3: return new LocationInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocationInfo.class) {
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
