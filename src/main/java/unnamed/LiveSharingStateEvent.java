package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Live-sharing state event logged in ClientLogDetails.statusEvent (CoWatchManager.updateStableState): c is the stable state code less one, has-bit 1 in b. Field number assumed 1. */
public final class LiveSharingStateEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveSharingStateEvent a;
    private static volatile Parser PARSER;
    public int b;
    public int c;

    static {
        LiveSharingStateEvent defaultInstance = new LiveSharingStateEvent();
        a = defaultInstance;
        registerDefaultInstance(LiveSharingStateEvent.class, defaultInstance);
    }

    private LiveSharingStateEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"b", "c"});
            case 3: return new LiveSharingStateEvent();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveSharingStateEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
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
