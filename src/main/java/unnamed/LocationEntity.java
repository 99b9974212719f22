package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A place picked for a creation location sticker (PlaceSelectionHandler: place name and place id, presence bits 2 and 4). No file shows field numbers; assumed 1..n in order of first use. */
public final class LocationEntity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LocationEntity DEFAULT_INSTANCE;
    public static final LocationEntity a;
    private static volatile Parser PARSER;
    public int b;
    public String c = "";
    public String d = "";

    static {
        LocationEntity defaultInstance = new LocationEntity();
        DEFAULT_INSTANCE = defaultInstance;
        a = defaultInstance;
        registerDefaultInstance(LocationEntity.class, defaultInstance);
    }

    private LocationEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1008\u0002", new Object[] {"b", "c", "d"});
            case 3: return new LocationEntity();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocationEntity.class) {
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
