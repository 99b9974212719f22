package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlaybackConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackConfig DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public DisplaySettings A;
    public PlaybackVideoSettings B;
    public PlaybackEqualizerSettings C;
    public PlaybackNetworkSettings D;
    public PlaybackCacheSettings E;
    public PlaybackDeviceSettings F;
    public OverlaySettings G;
    public PlaybackGestureSettings H;
    public SubtitleSettings I;
    public MetricsSettings J;
    public LoggingSettings K;
    public PlayerSettings L;
    public TimingSettings M;
    public PlaybackSyncSettings N;
    public RenderSettings O;
    public KeyboardSettings P;
    public StreamSettings Q;
    public PlaybackAdSettings R;
    public ExperimentSettings S;
    public TranscodeSettings T;
    public DecoderSettings U;
    public TunnelingSettings V;
    public LowLatencySettings W;
    public BitrateSettings X;
    public MultiViewSettings Y;
    public PictureSettings Z;
    public PreviewSettings aA;
    public PlaybackQualitySettings aB;
    public SpeedSettings aC;
    public UpNextSettings aD;
    public SeekSettings aE;
    public SkipSettings aF;
    public ResumeSettings aG;
    public PlaybackWatchSettings aH;
    public BookmarkSettings aI;
    public HistorySettings aJ;
    public QueueSettings aK;
    public AutoAdvanceSettings aL;
    public ShuffleSettings aM;
    public RepeatSettings aN;
    public MirrorSettings aO;
    public RotateSettings aP;
    public FlipSettings aQ;
    public FitSettings aR;
    public OrientationSettings aS;
    public ImmersiveSettings aT;
    public ColorSettings aU;
    public ContrastSettings aV;
    public BrightnessSettings aW;
    public LevelsSettings aX;
    public SharpnessSettings aY;
    public DenoiseSettings aZ;
    public SpatialSettings aa;
    public PlaybackCaptionSettings ab;
    public AutoplaySettings ac;
    public PlaybackDownloadSettings ad;
    public PlaybackRemoteSettings ae;
    public DrmSettings af;
    public HdrSettings ag;
    public DimmingSettings ah;
    public BackgroundSettings ai;
    public PlaybackOfflineSettings aj;
    public AspectSettings ak;
    public PipSettings al;
    public LiveSettings am;
    public AmbientSettings an;
    public MotionSettings ao;
    public RotationSettings ap;
    public ZoomSettings aq;
    public CropSettings ar;
    public FilterSettings as;
    public AnnotationSettings at;
    public AccessibilitySettings au;
    public AlertSettings av;
    public ShortcutSettings aw;
    public PresetSettings ax;
    public ChapterSettings ay;
    public ThumbnailSettings az;
    public int b;
    private PlayerConfig bA;
    private PlaybackInputConfig bB;
    private RenderConfig bC;
    private DisplayConfig bD;
    private PlaybackStateConfig bE;
    private StreamConfig bF;
    private PlaybackFeatureSettings bG;
    private TimingConfig bH;
    private DeviceConfig bI;
    private VideoConfig bJ;
    private MetricsConfig bK;
    private PlaybackLoggingConfig bL;
    private PlaybackNetworkConfig bM;
    private PlaybackCacheConfig bN;
    private SecurityConfig bO;
    private AudioConfig bP;
    private ExperimentConfig bQ;
    private AdConfig bR;
    private SubtitleConfig bS;
    private PlaybackSyncConfig bT;
    public SceneSettings ba;
    public ShotSettings bb;
    public ExposureSettings bc;
    public FocusSettings bd;
    public ZoomLevelSettings be;
    public PanSettings bf;
    public TiltSettings bg;
    public StereoSettings bh;
    public ProgressState bi;
    public VolumeSettings bj;
    public MuteSettings bk;
    public NotificationSettings bl;
    public CastSettings bm;
    public ReverbSettings bn;
    public RetrySettings bo;
    public GainSettings bp;
    public BassSettings bq;
    public WakeSettings br;
    public SubtitleStyleSettings bs;
    public SubtitleTimingSettings bt;
    public SubtitleFontSettings bu;
    public SubtitleColorSettings bv;
    public SubtitlePositionSettings bw;
    public CaptionStyleSettings bx;
    public PlaybackLayoutConfig by;
    public int c;
    public int d;
    public int e;
    public int f;
    public RequestSettings g;
    public RegionSettings h;
    public ClockSettings i;
    public HandoffSettings j;
    public ChannelSettings k;
    public TransitionSettings l;
    public TrimSettings m;
    public LanguageSettings n;
    public InterruptionSettings o;
    public IdleSettings p;
    public PlaybackEffectSettings q;
    public UpdateSettings r;
    public ConnectivitySettings s;
    public WidgetSettings t;
    public HapticSettings u;
    public PauseSettings v;
    public PowerSettings w;
    public ProfileSettings x;
    public MediaSessionSettings y;
    public PrivacySettings z;
    private byte memoizedIsInitialized = 2;

    /*
     * The flags its readers check: active (MediaInitTask touches the activity holder only for an active config) and
     * enabled (SwitchRunnable kind 16 handles the overlay only when it is on). No file shows their field numbers, so
     * they are not described to the runtime (not in the message info): they are kept in memory only.
     */
    public boolean active;
    public boolean enabled;

    static {
        PlaybackConfig playbackConfig = new PlaybackConfig();
        DEFAULT_INSTANCE = playbackConfig;
        GeneratedMessageLite.registerDefaultInstance(PlaybackConfig.class, playbackConfig);
    }

    private PlaybackConfig() {
    }

    public final PlaybackStateConfig getPlaybackState() {
        PlaybackStateConfig playbackState = this.bE;
        return playbackState == null ? PlaybackStateConfig.DEFAULT_INSTANCE : playbackState;
    }

    public final AudioConfig getAudioConfig() {
        AudioConfig audioConfig = this.bP;
        return audioConfig == null ? AudioConfig.DEFAULT_INSTANCE : audioConfig;
    }

    public final VideoConfig getVideoConfig() {
        VideoConfig videoConfig = this.bJ;
        return videoConfig == null ? VideoConfig.DEFAULT_INSTANCE : videoConfig;
    }

    public final DisplayConfig getDisplayConfig() {
        DisplayConfig displayConfig = this.bD;
        return displayConfig == null ? DisplayConfig.DEFAULT_INSTANCE : displayConfig;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The schema resolves these field names reflectively.
                Object[] objArr = new Object[148];
                objArr[0] = "b";
                objArr[1] = "c";
                objArr[2] = "d";
                objArr[3] = "e";
                objArr[4] = "f";
                objArr[5] = "af";
                objArr[6] = "l";
                objArr[7] = "k";
                objArr[8] = "aS";
                objArr[9] = "ac";
                objArr[10] = "m";
                objArr[11] = "n";
                objArr[12] = "x";
                objArr[13] = "q";
                objArr[14] = "bP";
                objArr[15] = "t";
                objArr[16] = "s";
                objArr[17] = "aR";
                objArr[18] = "G";
                objArr[19] = "H";
                objArr[20] = "o";
                objArr[21] = "p";
                objArr[22] = "I";
                objArr[23] = "J";
                objArr[24] = "j";
                objArr[25] = "W";
                objArr[26] = "K";
                objArr[27] = "bl";
                objArr[28] = "w";
                objArr[29] = "L";
                objArr[30] = "bQ";
                objArr[31] = "T";
                objArr[32] = "N";
                objArr[33] = "Q";
                objArr[34] = "y";
                objArr[35] = "P";
                objArr[36] = "u";
                objArr[37] = "M";
                objArr[38] = "Z";
                objArr[39] = "Y";
                objArr[40] = "X";
                objArr[41] = "ab";
                objArr[42] = "aF";
                objArr[43] = "aa";
                objArr[44] = "U";
                objArr[45] = "V";
                objArr[46] = "ad";
                objArr[47] = "ae";
                objArr[48] = "ax";
                objArr[49] = "aj";
                objArr[50] = "aU";
                objArr[51] = "A";
                objArr[52] = "aA";
                objArr[53] = "aM";
                objArr[54] = "aE";
                objArr[55] = "z";
                objArr[56] = "aw";
                objArr[57] = "g";
                objArr[58] = "h";
                objArr[59] = "O";
                objArr[60] = "aT";
                objArr[61] = "aV";
                objArr[62] = "aW";
                objArr[63] = "bA";
                objArr[64] = "aY";
                objArr[65] = "ay";
                objArr[66] = "ag";
                objArr[67] = "ba";
                objArr[68] = "bE";
                objArr[69] = "aH";
                objArr[70] = "aN";
                objArr[71] = "aG";
                objArr[72] = "bb";
                objArr[73] = "aX";
                objArr[74] = "aL";
                objArr[75] = "am";
                objArr[76] = "R";
                objArr[77] = "az";
                objArr[78] = "aI";
                objArr[79] = "ah";
                objArr[80] = "bc";
                objArr[81] = "aC";
                objArr[82] = "aB";
                objArr[83] = "bm";
                objArr[84] = "bd";
                objArr[85] = "bB";
                objArr[86] = "be";
                objArr[87] = "F";
                objArr[88] = "ai";
                objArr[89] = "ak";
                objArr[90] = "bD";
                objArr[91] = "ap";
                objArr[92] = "al";
                objArr[93] = "ao";
                objArr[94] = "S";
                objArr[95] = "bh";
                objArr[96] = "aq";
                objArr[97] = "bf";
                objArr[98] = "bg";
                objArr[99] = "ar";
                objArr[100] = "bi";
                objArr[101] = "aZ";
                objArr[102] = "bj";
                objArr[103] = "r";
                objArr[104] = "B";
                objArr[105] = "aJ";
                objArr[106] = "C";
                objArr[107] = "bp";
                objArr[108] = "bu";
                objArr[109] = "br";
                objArr[110] = "bq";
                objArr[111] = "bs";
                objArr[112] = "as";
                objArr[113] = "bt";
                objArr[114] = "at";
                objArr[115] = "an";
                objArr[116] = "bn";
                objArr[117] = "D";
                objArr[118] = "bw";
                objArr[119] = "aO";
                objArr[120] = "bF";
                objArr[121] = "bx";
                objArr[122] = "by";
                objArr[123] = "bG";
                objArr[124] = "bv";
                objArr[125] = "aD";
                objArr[126] = "aK";
                objArr[127] = "v";
                objArr[128] = "bH";
                objArr[129] = "bM";
                objArr[130] = "bI";
                objArr[131] = "bK";
                objArr[132] = "bJ";
                objArr[133] = "bL";
                objArr[134] = "aQ";
                objArr[135] = "aP";
                objArr[136] = "bk";
                objArr[137] = "au";
                objArr[138] = "bo";
                objArr[139] = "bO";
                objArr[140] = "bN";
                objArr[141] = "E";
                objArr[142] = "av";
                objArr[143] = "bC";
                objArr[144] = "bR";
                objArr[145] = "bS";
                objArr[146] = "i";
                objArr[147] = "bT";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u008f\0\u0005\uea5e\u173a\ue949\uf866\u0007\u008f\0\0\u008c\uea5e\u173a\u14093\uec06\u17ef\u1409\u0005\ueca1\u17fc\u1409\u0004\uf158\u1824\u1409[\ue7ec\u1886\u14090\uf856\u18b0\u1409\u0006\ufd42\u18b3\u1409\u0007\uf7cb\u18b8\u1409\u0011\uf2bb\u18bf\u1409\n\ue7a7\u198c\u1409\u008a\ufde4\u1a12\u1409\r\uf549\u1a78\u1409\f\ue592\u1be6\u1409Z\ue0c9\u1cb7\u1409\u001a\ue073\u1cce\u1409\u001b\ufb0d\u1dad\u1409\b\ue809\u1db3\u1409\t\ue655\u1db6\u1409\u001c\ueeec\u1e3f\u1409\u001d\ueb11\u1f11\u1409\u0003\uf309\u1f6e\u1009*\ufd47\u1fc8\u1409\u001e\ue6c6\u1fea\u1409o\ue656\u209d\u1409\u0010\uec20\u20bb\u1409\u001f\ue952\u24a1\u1409\u008b\uf303\u253b\u1409'\ue889\u2558\u1409!\ue864\u2560\u1409$\uf98e\u2590\u1409\u0012\ue9b8\u25c5\u1409#\ue696\u25d8\u1409\u000e\uf38e\u27bd\u1409 \ue90f\u285c\u1409-\ue360\u2868\u1009,\uf073\u28c2\u1409+\uf2d1\u28dc\u1409/\ueb31\u28e1\u1409N\ue0de\u2926\u1409.\ue929\u2952\u1409(\ue45c\u297d\u1409)\ue270\u29d6\u14091\uf6fb\u2aa3\u14092\uf9df\u2b4e\u1409F\uefc0\u2b89\u14097\ue992\u2bd8\u1409]\uf213\u2dc9\u1409\u0014\uead4\u2e10\u1409I\uea92\u2e55\u1409U\uefe0\u2e55\u1409M\ue57d\u2e62\u1409\u0013\uf5b1\u2f1e\u1409E\ufdd4\u2fb4\u1409\0\uf1bf\u30e2\u1409\u0001\ufee0\u325f\u1409\"\uec30\u34f7\u1409\\\ue56d\u35a8\u1409^\uf5ec\u35c7\u1409_\uf8ac\u3629\u1409:\ue47f\u365c\u1409a\uecb7\u371f\u1409G\uf937\u37b4\u14094\uebb7\u37eb\u1409c\ufb27\u3811\u1409~\ue0df\u389a\u1409P\ue82a\u389b\u1409V\uf36b\u38a8\u1409O\ue2b0\u3933\u1409d\ue65d\u394e\u1409`\ue162\u3974\u1409T\ufd84\u39c5\u1409;\ue4ab\u3c7e\u1409%\ue321\u3e53\u1409H\uea13\u40c6\u1409Q\uf88e\u410b\u14095\ue150\u4130\u1409e\uf20a\u4139\u1409K\uff42\u41ea\u1409J\uf82b\u423d\u1409p\uf65c\u42cb\u1409g\uee0f\u4318\u1409f\uec87\u4474\u1409h\uf758\u447f\u1409\u0019\uf550\u4892\u14096\ue436\u4a58\u14098\uf72c\u4c0d\u1409}\uf124\u4cde\u1409>\ufa22\u4ce1\u14099\ue09c\u4cfa\u1409=\uf2a3\u4d5b\u1409&\ue68c\u4f45\u1409k\uf435\u4f57\u1409?\uf514\u53bd\u1409i\uf40c\u5503\u1409j\ue75a\u579a\u1409@\uf46a\u5ac7\u1409l\ufdd8\u5d61\u1409b\uf76e\u6226\u1409m\uf086\u62b5\u1409\u000b\ufddd\u6338\u1409\u0015\ufbbf\u6350\u1409R\ueb50\u63bd\u1409\u0016\uee2d\u65b7\u1409s\uff34\u6730\u1409x\uf6fd\u6743\u1409u\ueb58\u6746\u1409t\uee29\u692d\u1409v\ue59e\u699e\u1409A\uf604\u6b94\u1409w\ueec4\u6b96\u1409B\uf2f1\u6dde\u1409<\ufd0b\u728f\u1409q\uf1a8\u7d7e\u1409\u0017\ue9b1\u7f31\u1409z\uedfe\u85d6\u1009W\ue34d\u8dc2\u1409\u007f\ufd02\u8e84\u1409{\ueea5\u955f\u1409\u0081\ufb88\u9b64\u1409\u0080\uff36\ua1ff\u1409y\ue16e\uab95\u1409L\uf09b\uac08\u1409S\ue135\uad3e\u1409\u000f\ue9dc\uaea9\u1409\u0082\ufe79\ub146\u1409\u0087\uf750\ub1da\u1409\u0083\ufcfe\ub5d5\u1409\u0085\ue170\ub5e9\u1409\u0084\uf952\ub68a\u1409\u0086\uf072\ub790\u1409Y\ue991\ub7de\u1409X\ue4f1\ubf94\u1409n\ued1f\uc6c6\u1409C\uec58\uca83\u1409r\ue88a\ud006\u1409\u0089\uf5c0\ud088\u1409\u0088\ue8f2\ud35c\u1409\u0018\ue53e\ud55f\u1409D\ufb73\ue22e\u0007\u1409|\ue010\ue937\u0007\u1409\u008c\ueb42\ueac0\u0007\u1409\u008d\ue416\uf6a3\u0007\u1409\u0002\ue949\uf866\u0007\u1409\u008e", objArr);
            case 3:
                return new PlaybackConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackConfig.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final PlaybackLoggingConfig getLoggingConfig() {
        PlaybackLoggingConfig loggingConfig = this.bL;
        return loggingConfig == null ? PlaybackLoggingConfig.DEFAULT_INSTANCE : loggingConfig;
    }

    public final PlaybackNetworkConfig getNetworkConfig() {
        PlaybackNetworkConfig networkConfig = this.bM;
        return networkConfig == null ? PlaybackNetworkConfig.DEFAULT_INSTANCE : networkConfig;
    }

    public final PlaybackCacheConfig getCacheConfig() {
        PlaybackCacheConfig cacheConfig = this.bN;
        return cacheConfig == null ? PlaybackCacheConfig.DEFAULT_INSTANCE : cacheConfig;
    }

    public final DeviceConfig getDeviceConfig() {
        DeviceConfig deviceConfig = this.bI;
        return deviceConfig == null ? DeviceConfig.DEFAULT_INSTANCE : deviceConfig;
    }

    public final PlaybackLayoutConfig getLayoutConfig() {
        PlaybackLayoutConfig layoutConfig = this.by;
        return layoutConfig == null ? PlaybackLayoutConfig.DEFAULT_INSTANCE : layoutConfig;
    }

    public final PlaybackInputConfig getInputConfig() {
        PlaybackInputConfig inputConfig = this.bB;
        return inputConfig == null ? PlaybackInputConfig.DEFAULT_INSTANCE : inputConfig;
    }

    public final SubtitleConfig getSubtitleConfig() {
        SubtitleConfig subtitleConfig = this.bS;
        return subtitleConfig == null ? SubtitleConfig.DEFAULT_INSTANCE : subtitleConfig;
    }

    public final MetricsConfig getMetricsConfig() {
        MetricsConfig metricsConfig = this.bK;
        return metricsConfig == null ? MetricsConfig.DEFAULT_INSTANCE : metricsConfig;
    }

    public final PlayerConfig getPlayerConfig() {
        PlayerConfig playerConfig = this.bA;
        return playerConfig == null ? PlayerConfig.DEFAULT_INSTANCE : playerConfig;
    }

    public final TimingConfig getTimingConfig() {
        TimingConfig timingConfig = this.bH;
        return timingConfig == null ? TimingConfig.DEFAULT_INSTANCE : timingConfig;
    }

    public final PlaybackSyncConfig getSyncConfig() {
        PlaybackSyncConfig syncConfig = this.bT;
        return syncConfig == null ? PlaybackSyncConfig.DEFAULT_INSTANCE : syncConfig;
    }

    public final RenderConfig getRenderConfig() {
        RenderConfig renderConfig = this.bC;
        return renderConfig == null ? RenderConfig.DEFAULT_INSTANCE : renderConfig;
    }

    public final SecurityConfig getSecurityConfig() {
        SecurityConfig securityConfig = this.bO;
        return securityConfig == null ? SecurityConfig.DEFAULT_INSTANCE : securityConfig;
    }

    public final StreamConfig getStreamConfig() {
        StreamConfig streamConfig = this.bF;
        return streamConfig == null ? StreamConfig.DEFAULT_INSTANCE : streamConfig;
    }

    public final AdConfig getAdConfig() {
        AdConfig adConfig = this.bR;
        return adConfig == null ? AdConfig.DEFAULT_INSTANCE : adConfig;
    }

    public final ExperimentConfig getExperimentConfig() {
        ExperimentConfig experimentConfig = this.bQ;
        return experimentConfig == null ? ExperimentConfig.DEFAULT_INSTANCE : experimentConfig;
    }

    public final PlaybackFeatureSettings getFeatureConfig() {
        PlaybackFeatureSettings featureConfig = this.bG;
        return featureConfig == null ? PlaybackFeatureSettings.DEFAULT_INSTANCE : featureConfig;
    }

    public final boolean hasLiveStream() {
        return (this.f & 256) != 0;
    }

    public final boolean hasOfflineMode() {
        return (this.f & 8) != 0;
    }

    public final boolean hasPrefetch() {
        return (this.f & 2) != 0;
    }

    public final boolean hasRemoteControl() {
        return (this.f & 8192) != 0;
    }

    public final boolean hasSubtitles() {
        return (this.f & 32) != 0;
    }

    public final boolean hasBackgroundPlayback() {
        return (this.f & 64) != 0;
    }

    public final boolean hasAnalytics() {
        return (this.f & 4) != 0;
    }

    public final boolean hasDrm() {
        return (this.f & 16384) != 0;
    }

    public final boolean hasHdr() {
        return (this.e & 268435456) != 0;
    }

    public final boolean hasCaptions() {
        return (this.f & 512) != 0;
    }

    public final boolean hasSpatialAudio() {
        return (this.e & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasPictureInPicture() {
        return (this.f & 4096) != 0;
    }

    public final boolean hasAutoplay() {
        return (this.f & 2048) != 0;
    }

    public final boolean hasDownloads() {
        return (this.f & 1) != 0;
    }

    public final boolean hasTelemetry() {
        return (this.e & 1073741824) != 0;
    }

    public final boolean hasTunneling() {
        return (this.f & 1024) != 0;
    }

    public final boolean hasLowLatency() {
        return (this.f & 16) != 0;
    }

    public final boolean hasAdaptiveBitrate() {
        return (this.e & 536870912) != 0;
    }

    public final boolean hasMultiView() {
        return (this.f & 128) != 0;
    }
}
