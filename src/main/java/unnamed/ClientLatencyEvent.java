// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Details attached to a latency trace (MetricsLogger.log). The callers name its presence words per file; here word presenceBits holds creationLatencyDetails (1 << 28) and word bitField3 holds cameraLatencyParams (1 << 29). Field numbers are the callers' order; add the other details (player, prefetch, rendering ...) with their bits as their callers come in. */
public final class ClientLatencyEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientLatencyEvent DEFAULT_INSTANCE;
    /** The same default instance under the name first-commit readers use. */
    public static final ClientLatencyEvent defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int bitField3;
    public CreationLatencyDetails creationLatencyDetails;
    public CameraLatencyParams cameraLatencyParams;
    /** Frames of a client-side render (presence bit 0x200000); field number assumed. */
    public int renderedFrames;
    /**
     * PlayerFieldSetter's presence words (its callers' names bitField0_/1_/2_). Nothing shows whether they are the same
     * words as presenceBits/bitField3 (VideoFieldSetter's bitField0_ 0x10000000 would clash with creationLatencyDetails),
     * so they are kept as has-bit words 3 to 5. Fields 4 to 16 are numbered in PlayerFieldSetter's order of first use.
     */
    public int bitField0_;
    public int bitField1_;
    public int bitField2_;
    /** Player settings of the traced playback (bitField1_ 0x2000000). */
    public PlayerSettings playerSettings;
    /** bitField1_ 0x1000000. */
    public boolean O;
    /** bitField2_ 0x40. */
    public EventLatencyDetails latencyDetails;
    /** bitField1_ 0x8. */
    public String C = "";
    /** bitField0_ 0x1000; ReelPlayerFetcher writes the video id here. */
    public String o = "";
    /** bitField1_ 0x400. */
    public String I = "";
    /** bitField0_ 0x4. */
    public String h = "";
    /** bitField1_ 0x800000. */
    public boolean N;
    /** The latency action's number (bitField0_ 0x1). */
    public int action;
    /** bitField0_ 0x4000000; ReelPlayerFetcher writes the reel endpoint's id here. */
    public String x = "";
    /** bitField0_ 0x40000000. */
    public boolean B;
    /** bitField1_ 0x800. */
    public boolean J;
    /** bitField1_ 0x20. */
    public String F = "";
    /** VideoFieldSetter's fields, numbered 17 to 28 in its order of first use: G (bitField1_ 0x40). */
    public String G = "";
    /** bitField0_ 0x1000000. */
    public int w;
    /** bitField0_ 0x8000. */
    public String q = "";
    /** bitField0_ 0x10000000. */
    public String z = "";
    /** bitField0_ 0x2000. */
    public String p = "";
    /** bitField0_ 0x10000. */
    public boolean r;
    /** bitField0_ 0x20000. */
    public boolean s;
    /** bitField0_ 0x40. */
    public boolean k;
    /** bitField0_ 0x10. */
    public String j = "";
    /** bitField0_ 0x800000. */
    public boolean v;
    /** bitField0_ 0x400. */
    public boolean n;
    /** bitField0_ 0x8000000. */
    public String y = "";
    /** The stage of an inline-to-watch transition (bitField2_ 0x80000, InlineEventConsumer kind 11); field 29. */
    public LatencyStageInfo inlineToWatchInfo;
    /**
     * Presence words of the later callers, each under the name its file gives it (PrefetchTask's b and d,
     * BuilderConsumerAdapter's bitField, CsrJobStarter's presenceBits2). As with bitField0_ to bitField2_, nothing shows
     * whether they are words already listed, so they are has-bit words 5 to 8. Fields 30 to 34 are numbered in that order.
     */
    public int b;
    public int d;
    public int bitField;
    public int presenceBits2;
    /** The prefetch command's tracking params (b 0x8, PrefetchTask); field 30. */
    public TrackingParamsInfo i;
    /** The prefetch's id, completion and result (d 0x8000, PrefetchTask); field 31. */
    public PrefetchLatencyInfo W;
    /** The stream type's number (bitField 0x20, BuilderConsumerAdapter's default kind); field 32. */
    public int streamType;
    /** Length of the rendered composition in microseconds (presenceBits 0x100000, CsrJobStarter); field 33. */
    public long durationMicros;
    /** The render's size, bitrate and flags (presenceBits2 0x8000000, CsrJobStarter); field 34. */
    public LatencyDetails details;
    /** The client flags of the traced request (bitField2_ 0x1, VideoFieldSetter kinds 13 to 15 and 17); field 35. */
    public ClientFlags clientFlags;

    static {
        ClientLatencyEvent instance = new ClientLatencyEvent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ClientLatencyEvent.class, instance);
    }

    private ClientLatencyEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0023\u0000\u0009\u0001\u0023\u0023\u0000\u0000\u0000\u0001\u1009\u001c\u0002\u1009\u003d\u0003\u1004\u0015\u0004\u1009\u0079\u0005\u1007\u0078\u0006\u1009\u0086\u0007\u1008\u0063\u0008\u1008\u004c\u0009\u1008\u006a\n\u1008\u0042\u000b\u1007\u0077\u000c\u1004\u0040\r\u1008\u005a\u000e\u1007\u005e\u000f\u1007\u006b\u0010\u1008\u0065\u0011\u1008\u0066\u0012\u1004\u0058\u0013\u1008\u004f\u0014\u1008\\\u0015\u1008\u004d\u0016\u1007\u0050\u0017\u1007\u0051\u0018\u1007\u0046\u0019\u1008\u0044\u001a\u1007\u0057\u001b\u1007\u004a\u001c\u1008\u005b\u001d\u1009\u0093\u001e\u1009\u00a3\u001f\u1009\u00cf\u0020\u1004\u00e5\u0021\u1002\u0014\"\u1009\u011b\u0023\u1009\u0080", new Object[] {"presenceBits", "bitField3", "bitField0_", "bitField1_", "bitField2_", "b", "d", "bitField", "presenceBits2", "creationLatencyDetails", "cameraLatencyParams", "renderedFrames", "playerSettings", "O", "latencyDetails", "C", "o", "I", "h", "N", "action", "x", "B", "J", "F", "G", "w", "q", "z", "p", "r", "s", "k", "j", "v", "n", "y", "inlineToWatchInfo", "i", "W", "streamType", "durationMicros", "details", "clientFlags"});
            case 3: return new ClientLatencyEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLatencyEvent.class) {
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
