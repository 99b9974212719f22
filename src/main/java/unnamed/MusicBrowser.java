/*
 * Keeps the dependencies it is built with in private fields, filled by one of two constructors:
 * the first two fields or all ten; nothing in the class reads them.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3 case 184 directly, case 185 through MusicModule.provideMusicBrowser); no file in this slice calls its other members.
public class MusicBrowser {
    private Context context;
    private Provider musicService;
    private Provider musicSources;
    private MusicSelection musicSelection;
    private MusicSession musicSession;
    private AudioRecorder audioRecorder;
    private MusicPreview musicPreview;
    private AudioManagerWrapper audioManager;
    /**
     * Typed as Object, so any value the graph binds here is stored without a cast.
     */
    private Object musicSessionState;
    private Provider authContext;

    /**
     * Leaves the other eight fields null; only context and musicService are set.
     */
    public MusicBrowser(Context context, Provider musicService) {
        this.context = context;
        this.musicService = musicService;
    }

    /**
     * Stores each argument as given, in parameter order, with no null checks.
     */
    public MusicBrowser(Context context, Provider musicService, Provider musicSources, MusicSelection musicSelection, MusicSession musicSession, AudioRecorder audioRecorder, MusicPreview musicPreview, AudioManagerWrapper audioManager, Object musicSessionState, Provider authContext) {
        this.context = context;
        this.musicService = musicService;
        this.musicSources = musicSources;
        this.musicSelection = musicSelection;
        this.musicSession = musicSession;
        this.audioRecorder = audioRecorder;
        this.musicPreview = musicPreview;
        this.audioManager = audioManager;
        this.musicSessionState = musicSessionState;
        this.authContext = authContext;
    }
}
