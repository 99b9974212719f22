package unnamed;

import android.content.Context;
import dagger.Lazy;
import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class MusicModule {
    private Context context;
    private EventRecorder eventRecorder;
    private MusicPlayer musicPlayer;
    private Object object;
    private MusicLibrary musicLibrary;
    private Object object2;
    private Object object3;
    private Object object4;
    private Object object5;
    private Object object6;
    private FeedbackHelper feedbackHelper;
    private Object object7;
    private Object object8;
    private Object object9;
    private Object object10;
    private Provider musicService;
    private Provider musicSources;
    private MusicSelection musicSelection;
    private MusicSession musicSession;
    private AudioRecorder audioRecorder;
    private MusicPreview musicPreview;
    private AudioManagerWrapper audioManagerWrapper;
    private AuthContext authContext;
    private MusicFeed musicFeed;
    private Lazy lazy;
    private ProtoCache protoCache;
    private VisualElementLogger visualElementLogger;

    public MusicModule(Context context, EventRecorder eventRecorder, MusicPlayer musicPlayer, Object object, MusicLibrary musicLibrary, Object object2, Object object3, Object object4, Object object5, Object object6, FeedbackHelper feedbackHelper, Object object7, Object object8, Object object9, Object object10) {
        this.context = context;
        this.eventRecorder = eventRecorder;
        this.musicPlayer = musicPlayer;
        this.object = object;
        this.musicLibrary = musicLibrary;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.feedbackHelper = feedbackHelper;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
        this.object10 = object10;
    }

    public MusicModule(Context context, Provider musicService, Provider musicSources, MusicSelection musicSelection, MusicSession musicSession, AudioRecorder audioRecorder, MusicPreview musicPreview, AudioManagerWrapper audioManagerWrapper, Object object, Object object2) {
        this.context = context;
        this.musicService = musicService;
        this.musicSources = musicSources;
        this.musicSelection = musicSelection;
        this.musicSession = musicSession;
        this.audioRecorder = audioRecorder;
        this.musicPreview = musicPreview;
        this.audioManagerWrapper = audioManagerWrapper;
        this.object = object;
        this.object2 = object2;
    }

    public MusicModule(AuthContext authContext, MusicFeed musicFeed, MusicPlayer musicPlayer, Lazy lazy) {
        this.authContext = authContext;
        this.musicFeed = musicFeed;
        this.musicPlayer = musicPlayer;
        this.lazy = lazy;
    }

    public MusicModule(ProtoCache protoCache, Object object, VisualElementLogger visualElementLogger) {
        this.protoCache = protoCache;
        this.object = object;
        this.visualElementLogger = visualElementLogger;
    }

    public MusicModule(Object object) {
        this.object = object;
    }

    public static MusicModule provideMusicController(Context context0, EventRecorder eventRecorder1, MusicPlayer musicPlayer2, Object object3, MusicLibrary musicLibrary4, Object object5, Object object6, Object object7, Object object8, Object object9, FeedbackHelper feedbackHelper10, Object object11, Object object12, Object object13, Object object14) {
        return new MusicModule(context0, eventRecorder1, musicPlayer2, object3, musicLibrary4, object5, object6, object7, object8, object9, feedbackHelper10, object11, object12, object13, object14);
    }

    public static MusicModule provideMusicBrowser(Context context0, Provider provider1, Provider provider2, MusicSelection musicSelection3, MusicSession musicSession4, AudioRecorder audioRecorder5, MusicPreview musicPreview6, AudioManagerWrapper audioManagerWrapper7, Object object8, Object object9) {
        return new MusicModule(context0, provider1, provider2, musicSelection3, musicSession4, audioRecorder5, musicPreview6, audioManagerWrapper7, object8, object9);
    }

    public static MusicModule provideMusicFeed(AuthContext authContext0, MusicFeed musicFeed1, MusicPlayer musicPlayer2, Lazy lazy3) {
        return new MusicModule(authContext0, musicFeed1, musicPlayer2, lazy3);
    }

    public static MusicModule provideMusicLibrary(ProtoCache protoCache0, Object object1, VisualElementLogger visualElementLogger2) {
        return new MusicModule(protoCache0, object1, visualElementLogger2);
    }

    public static MusicModule provideMusicConfig(Object object0) {
        return new MusicModule(object0);
    }
}
