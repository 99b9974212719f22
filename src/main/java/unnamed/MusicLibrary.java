package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider3 case 191 (MusicModule.provideMusicLibrary) from the bindings it depends on; case 183 casts the musicLibrary binding to it, and no file of this slice calls its other members, so it keeps only its dependencies. */
public final class MusicLibrary {
    public final ProtoCache protoCache;
    public final Provider musicLibraryState;
    public final VisualElementLogger visualElementLogger;

    public MusicLibrary(ProtoCache protoCache, Provider musicLibraryState, VisualElementLogger visualElementLogger) {
        this.protoCache = protoCache;
        this.musicLibraryState = musicLibraryState;
        this.visualElementLogger = visualElementLogger;
    }
}
