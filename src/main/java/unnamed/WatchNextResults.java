// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WatchNextResults extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WatchNextResults DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public ExtensionHolder overlay;
    public ExtensionHolder statusElement;
    public ExtensionHolder playAllElement;
    // Read by ControlsOverlayEventHandler; no file shows their numbers, so fields 4..7 follow its order of first use
    // (headerContainer's has-bit 23 is the one it tests).
    public MediaSettings mediaSettings;
    public ValueMessage settingsEnvelope;
    public SessionHeader sessionHeader;
    public HeaderContainer headerContainer;

    static {
        WatchNextResults defaultInstance = new WatchNextResults();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WatchNextResults.class, defaultInstance);
    }

    private WatchNextResults() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0016\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0017", new Object[] {"bits", "overlay", "statusElement", "playAllElement", "mediaSettings", "settingsEnvelope", "sessionHeader", "headerContainer"});
            case 3: return new WatchNextResults();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchNextResults.class) {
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
