package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import javax.inject.Provider;

/** The music picker bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class MusicPickerModule {

    private MusicPickerModule() {
    }

    public static MusicQueue provideMusicQueue(ProtoCache protoCache, Fragment fragmentHost, Provider musicServiceProvider, Object musicPlaybackState, MusicPlayer musicPlayer, MediaRepository mediaRepository) {
        return new MusicQueue(protoCache, fragmentHost, musicServiceProvider, musicPlaybackState, musicPlayer, mediaRepository);
    }

    public static MusicPlayback provideMusicPlayback(Context context, MusicTrimmer musicTrimmer, EventRecorder interactionLogger, RequestClient requestClient, MusicPlaybackController musicPlaybackController, AudioCuePlayer audioCuePlayer, VisualElementLogger visualElementLogger, SessionHelper searchSession, Object downloadQueue) {
        return new MusicPlayback(context, musicTrimmer, interactionLogger, requestClient, musicPlaybackController, audioCuePlayer, visualElementLogger, searchSession, downloadQueue);
    }

    public static MusicCache provideMusicCache(Context activity, ProtoCache protoCache) {
        return new MusicCache(activity, protoCache);
    }

    /** SwitchingProvider3 case 186: the catalog binding hands on the fragment graph's MusicCatalog it is given. */
    public static MusicCatalog provideMusicCatalog(ProtoCache protoCache, androidx.fragment.app.Fragment musicFragmentHost, MusicCatalog musicCatalog, MusicPlayer musicPlayer) {
        return musicCatalog;
    }

    /** SwitchingProvider3 binding 190. */
    public static MusicPicker provideMusicPicker(Object objectValue1, Object objectValue2) {
        return new MusicPicker(objectValue1, objectValue2);
    }

    /** Binding 190's value; no file in the slice reads it. */
    public static final class MusicPicker {
        public final Object objectValue1;
        public final Object objectValue2;

        public MusicPicker(Object objectValue1, Object objectValue2) {
            this.objectValue1 = objectValue1;
            this.objectValue2 = objectValue2;
        }
    }
}
