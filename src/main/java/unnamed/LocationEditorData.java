package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The location editor item (BaseUploadActivity.resolveItem, PlaceSelectionHandler.draftState): store keys of the location entity d and the reset entity e, and the place id f already chosen. Presence bits 1, 2, 4 in c (bit 1 gates the writes). No file shows field numbers; assumed 1..n in order of first use (d, f, e). */
public final class LocationEditorData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LocationEditorData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int c;
    public String d = "";
    public String e = "";
    public String f = "";

    static {
        LocationEditorData defaultInstance = new LocationEditorData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LocationEditorData.class, defaultInstance);
    }

    private LocationEditorData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"c", "d", "f", "e"});
            case 3: return new LocationEditorData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocationEditorData.class) {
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
