package unnamed;

/** What a badge shows. */
public interface BadgeConfig {
}
