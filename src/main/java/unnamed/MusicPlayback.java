package unnamed;

import android.content.Context;

/** Built by SwitchingProvider3 case 188 (MusicPickerModule.provideMusicPlayback, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class MusicPlayback {
    public final Context context;
    public final MusicTrimmer musicTrimmer;
    public final EventRecorder interactionLogger;
    public final RequestClient requestClient;
    public final MusicPlaybackController musicPlaybackController;
    public final AudioCuePlayer audioCuePlayer;
    public final VisualElementLogger visualElementLogger;
    public final SessionHelper searchSession;
    public final Object downloadQueue;

    public MusicPlayback(Context context, MusicTrimmer musicTrimmer, EventRecorder interactionLogger, RequestClient requestClient, MusicPlaybackController musicPlaybackController, AudioCuePlayer audioCuePlayer, VisualElementLogger visualElementLogger, SessionHelper searchSession, Object downloadQueue) {
        this.context = context;
        this.musicTrimmer = musicTrimmer;
        this.interactionLogger = interactionLogger;
        this.requestClient = requestClient;
        this.musicPlaybackController = musicPlaybackController;
        this.audioCuePlayer = audioCuePlayer;
        this.visualElementLogger = visualElementLogger;
        this.searchSession = searchSession;
        this.downloadQueue = downloadQueue;
    }
}
