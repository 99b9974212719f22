// generated: sessionhelper
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The chosen track rendition: its index (bit 1). */
public final class TrackSelection extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrackSelection DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int index;

    static {
        TrackSelection defaultInstance = new TrackSelection();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TrackSelection.class, defaultInstance);
    }

    private TrackSelection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField", "index"});
            case 3: return new TrackSelection();
            case 4: return new TrackSelectionBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackSelection.class) {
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
