// generated: adslot
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Video ad stored for offline playback: whether it may play offline, the ad video (id, length) and its ad id (has-bit 0x800000 of flags). */
public final class LocalVideoAdRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LocalVideoAdRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public boolean playableOffline;
    public String videoId = "";
    public long lengthSeconds;
    public String adId = "";

    static {
        LocalVideoAdRenderer defaultInstance = new LocalVideoAdRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LocalVideoAdRenderer.class, defaultInstance);
    }

    private LocalVideoAdRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0017", new Object[] {"flags", "playableOffline", "videoId", "lengthSeconds", "adId"});
            case 3: return new LocalVideoAdRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocalVideoAdRenderer.class) {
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
