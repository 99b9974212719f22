package unnamed;

/**
 * Built by SettingsModule.forMediaPlayer (ComponentFactory3 case 316); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class MediaPlayerSettings {
    public final MedialibPlayer mediaPlayer;

    public MediaPlayerSettings(MedialibPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }
}
