package unnamed;

/**
 * What the animation layout of ChimeNotificationManager plays: its tag, and its duration in ms
 * (zero or less: a 1000 ms cycle repeated forever).
 */
public final class AnimationSource {
    public String tag;
    public float durationMillis;
}
