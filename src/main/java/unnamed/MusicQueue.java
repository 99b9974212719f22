package unnamed;

import androidx.fragment.app.Fragment;
import javax.inject.Provider;

/** Built by SwitchingProvider3 case 187 (MusicPickerModule.provideMusicQueue, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class MusicQueue {
    public final ProtoCache protoCache;
    public final Fragment fragmentHost;
    public final Provider musicServiceProvider;
    public final Object musicPlaybackState;
    public final MusicPlayer musicPlayer;
    public final MediaRepository mediaRepository;

    public MusicQueue(ProtoCache protoCache, Fragment fragmentHost, Provider musicServiceProvider, Object musicPlaybackState, MusicPlayer musicPlayer, MediaRepository mediaRepository) {
        this.protoCache = protoCache;
        this.fragmentHost = fragmentHost;
        this.musicServiceProvider = musicServiceProvider;
        this.musicPlaybackState = musicPlaybackState;
        this.musicPlayer = musicPlayer;
        this.mediaRepository = mediaRepository;
    }
}
