package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class MusicPickerModule {
    private ProtoCache protoCache;
    private Fragment fragment;
    private MusicCatalog musicCatalog;
    private MusicPlayer musicPlayer;
    private Provider musicServiceProvider;
    private Object object;
    private MediaRepository mediaRepository;
    private Context context;
    private MusicTrimmer musicTrimmer;
    private EventRecorder eventRecorder;
    private Object requestClient;
    private MusicPlaybackController musicPlaybackController;
    private AudioCuePlayer audioCuePlayer;
    private VisualElementLogger visualElementLogger;
    private SessionHelper sessionHelper;
    private Object downloadQueue;
    private Object musicPickerState;
    private Object musicPickerConfig;

    public MusicPickerModule(ProtoCache protoCache, Fragment fragment, MusicCatalog musicCatalog, MusicPlayer musicPlayer) {
        this.protoCache = protoCache;
        this.fragment = fragment;
        this.musicCatalog = musicCatalog;
        this.musicPlayer = musicPlayer;
    }

    public MusicPickerModule(ProtoCache protoCache, Fragment fragment, Provider musicServiceProvider, Object object, MusicPlayer musicPlayer, MediaRepository mediaRepository) {
        this.protoCache = protoCache;
        this.fragment = fragment;
        this.musicServiceProvider = musicServiceProvider;
        this.object = object;
        this.musicPlayer = musicPlayer;
        this.mediaRepository = mediaRepository;
    }

    public MusicPickerModule(Context context, MusicTrimmer musicTrimmer, EventRecorder eventRecorder, Object requestClient, MusicPlaybackController musicPlaybackController, AudioCuePlayer audioCuePlayer, VisualElementLogger visualElementLogger, SessionHelper sessionHelper, Object downloadQueue) {
        this.context = context;
        this.musicTrimmer = musicTrimmer;
        this.eventRecorder = eventRecorder;
        this.requestClient = requestClient;
        this.musicPlaybackController = musicPlaybackController;
        this.audioCuePlayer = audioCuePlayer;
        this.visualElementLogger = visualElementLogger;
        this.sessionHelper = sessionHelper;
        this.downloadQueue = downloadQueue;
    }

    public MusicPickerModule(Object musicPickerState, Object musicPickerConfig) {
        this.musicPickerState = musicPickerState;
        this.musicPickerConfig = musicPickerConfig;
    }

    public MusicPickerModule(Context context, ProtoCache protoCache) {
        this.context = context;
        this.protoCache = protoCache;
    }

    public static MusicPickerModule provideMusicCatalog(ProtoCache protoCache0, Fragment fragment1, MusicCatalog musicCatalog2, MusicPlayer musicPlayer3) {
        return new MusicPickerModule(protoCache0, fragment1, musicCatalog2, musicPlayer3);
    }

    public static MusicPickerModule provideMusicQueue(ProtoCache protoCache0, Fragment fragment1, Provider provider2, Object object3, MusicPlayer musicPlayer4, MediaRepository mediaRepository5) {
        return new MusicPickerModule(protoCache0, fragment1, provider2, object3, musicPlayer4, mediaRepository5);
    }

    public static MusicPickerModule provideMusicPlayback(Context context0, MusicTrimmer musicTrimmer1, EventRecorder eventRecorder2, Object object3, MusicPlaybackController musicPlaybackController4, AudioCuePlayer audioCuePlayer5, VisualElementLogger visualElementLogger6, SessionHelper sessionHelper7, Object object8) {
        return new MusicPickerModule(context0, musicTrimmer1, eventRecorder2, object3, musicPlaybackController4, audioCuePlayer5, visualElementLogger6, sessionHelper7, object8);
    }

    public static MusicPickerModule provideMusicPicker(Object object0, Object object1) {
        return new MusicPickerModule(object0, object1);
    }

    public static MusicPickerModule provideMusicCache(Context context0, ProtoCache protoCache1) {
        return new MusicPickerModule(context0, protoCache1);
    }
}
