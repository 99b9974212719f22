// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FormatStreamProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FormatStreamProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int itag;
    public String mimeType = "";
    public int width;
    public int height;
    public boolean isHdr;
    public boolean isLive;
    // Fields 7-16 (numbers assumed 7..16 in order of first use in FormatStreamSelector) carry what
    // FormatStreamModel's shrunk accessors read: the bitrate, the quality label, the audio track's
    // display name and id, whether it is the default track, and the stream's role flags.
    public int bitrate;
    public String qualityLabel = "";
    public String audioTrackName = "";
    public String audioTrackId = "";
    public boolean defaultAudioTrack;
    public boolean superseding;
    public boolean baseFormat;
    public boolean spatialAudio;
    public boolean keepsAllTracks;
    public boolean preferred;
    /** The stream's address (FormatStreamModel.d; number assumed 17, the next in order of first use, has-bit 16). */
    public String url = "";

    static {
        FormatStreamProto defaultInstance = new FormatStreamProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FormatStreamProto.class, defaultInstance);
    }

    private FormatStreamProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\u0008\u1008\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u1007\n\u000c\u1007\u000b\r\u1007\u000c\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1008\u0010", new Object[] {"presenceBits", "itag", "mimeType", "width", "height", "isHdr", "isLive", "bitrate", "qualityLabel", "audioTrackName", "audioTrackId", "defaultAudioTrack", "superseding", "baseFormat", "spatialAudio", "keepsAllTracks", "preferred", "url"});
            case 3: return new FormatStreamProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FormatStreamProto.class) {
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
