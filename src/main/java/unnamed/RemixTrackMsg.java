package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A remix track as ShortsMusicController.applyRemixTrack starts a fresh working track from it: the video its audio comes
 * from, its media info (has-bit 2), title (has-bit 4), audio attribution, the command that opens it (has-bit 64) and
 * its timing, whose start offset the track keeps. The has-bits are the ones the caller tests; the video id's (1) is
 * the free low bit. Field numbers assumed: has-bit index + 1 (videoId 1, mediaInfo 2, title 3, command 7). The timing
 * (read with the default-instance fallback, no has-bit tested) and the attribution (handed on untyped) show no number
 * or type, so they are not declared to the runtime.
 */
public final class RemixTrackMsg extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RemixTrackMsg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String videoId = "";
    public MediaInfo mediaInfo;
    public String title = "";
    public ChatAction command;
    public TimingInfo timing;
    public Object attribution;

    static {
        RemixTrackMsg instance = new RemixTrackMsg();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(RemixTrackMsg.class, instance);
    }

    private RemixTrackMsg() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0007\u1009\u0006", new Object[] {"bitField0", "videoId", "mediaInfo", "title", "command"});
            case 3: return new RemixTrackMsg();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemixTrackMsg.class) {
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
