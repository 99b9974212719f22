// generated: account
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The app's settings message from the server (hot config): flag values and the per-feature configs. */
public final class AppConfig2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AppConfig2 DEFAULT_INSTANCE;
    /** The same default instance under the name first-commit readers use. */
    public static final AppConfig2 defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public FlagConfig flagConfig;
    public DeviceStateConfig deviceStateConfig;
    public PlayerUiConfig uiConfig;
    public AnalyticsConfig analyticsConfig;
    public ClientAudioConfig audioConfig;
    public UploadConfig uploadConfig;
    public AdConfig adConfig;
    public PlayerConfig playerConfig;
    public StartupSettings startupSettings;
    public MdxConfig mdxConfig;
    /** Prefetch settings (StartupTask kind 15 reads them; field 11, number assumed). */
    public PrefetchConfig prefetchConfig;
    /** Request logging settings (ByteCodec.getClientInfo; field 12, number assumed). */
    public ClientLoggingInfo clientInfo;
    /** The app-package config (OverlayValueMapper kind 8; field 13, number assumed). */
    public ApkConfig config;
    /** The animation config (OverlayValueMapper kind 16; field 14, number assumed). */
    public Animation animation;

    /** Browse settings (BrowseTrackingProcessor's thumbnail log flags); no file shows the field's number, so it is held but not yet part of the wire schema. */
    public SettingsHolderMessage browseSettings;
    /** The app version config (DispatchFunction's upgrade check); no file shows the field's number, so it is held but not yet part of the wire schema. */
    public VersionConfig versionConfig;
    /** The response context (MediaInitTask reads its presence bits); held like browseSettings, not yet in the wire schema. */
    public ResponseContext context;
    /** The player settings (WatchOverlayController's settings snapshot); held, not yet in the wire schema. */
    public Settings playerSettings;
    /** The client feature config (ProtoRegistry's feature gate reads its enabled); held like playerSettings, not yet in the wire schema (no file shows its field number). */
    public ClientFeatureConfig featureConfig;
    /** The experiment side of that feature (ProtoRegistry's feature gate reads its featureEnabled); held likewise, not yet in the wire schema. */
    public FeatureExperimentConfig experimentConfig;
    static {
        AppConfig2 instance = new AppConfig2();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(AppConfig2.class, instance);
    }

    private AppConfig2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u1009\u0008\n\u1009\u0009\u000b\u1009\n\u000c\u1009\u000b\r\u1009\u000c\u000e\u1009\r", new Object[] {"bitField0", "flagConfig", "deviceStateConfig", "uiConfig", "analyticsConfig", "audioConfig", "uploadConfig", "adConfig", "playerConfig", "startupSettings", "mdxConfig", "prefetchConfig", "clientInfo", "config", "animation"});
            case 3: return new AppConfig2();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppConfig2.class) {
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
