package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The request WatchPanelController2.setPanelMode hands, with the deferred mode change, to its player-settings holder when
 * the change is animated (type_ 1, bit 1 of bitField0_; the field number is not shown, so 1 is assumed). The first commit
 * names it PlaybackRequest there, a name other files use for the playback request class. Fields and the default instance
 * are named as WatchPanelController2 reads them.
 */
public final class PanelModeRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PanelModeRequest DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int type_;

    static {
        PanelModeRequest defaultInstance = new PanelModeRequest();
        DEFAULT = defaultInstance;
        registerDefaultInstance(PanelModeRequest.class, defaultInstance);
    }

    private PanelModeRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "type_"});
            case 3: return new PanelModeRequest();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PanelModeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
