package unnamed;

/**
 * The four playback profiles ComponentFactory3 case 1440 passes on together (primary, secondary, tertiary and fallback,
 * the order ProfileManager keeps them in); the slice shows no member read from it.
 */
public final class ProfileSet {
    public final PlaybackProfile primary;
    public final PlaybackProfile secondary;
    public final PlaybackProfile tertiary;
    public final PlaybackProfile fallback;

    private ProfileSet(PlaybackProfile primary, PlaybackProfile secondary, PlaybackProfile tertiary, PlaybackProfile fallback) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.fallback = fallback;
    }

    public static ProfileSet of(PlaybackProfile primary, PlaybackProfile secondary, PlaybackProfile tertiary, PlaybackProfile fallback) {
        return new ProfileSet(primary, secondary, tertiary, fallback);
    }
}
