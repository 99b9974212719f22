package unnamed;

/**
 * A remix project's config (ProjectState.config): flag bits (0x40 picks camera preview mode 5)
 * and whether the remixed audio is muted. ShortsCameraController is the only reader.
 */
public class RemixConfig {
    public int flags;
    public boolean audioMuted;
}
