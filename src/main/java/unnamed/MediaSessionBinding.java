package unnamed;

/** Built by ComponentFactory3 binding 1116 (MediaModule.provideMediaSession) from its dependencies; no file reads a member of it. MediaSession names the framework media session elsewhere (DispatchRunnable3), so this binding takes the name MediaSessionBinding. */
public final class MediaSessionBinding {
    public final MediaSessionHelper mediaSessionHelper;

    public MediaSessionBinding(MediaSessionHelper mediaSessionHelper) {
        this.mediaSessionHelper = mediaSessionHelper;
    }
}
