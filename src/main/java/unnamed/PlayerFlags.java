package unnamed;

/** The player's flags (members are added as their callers come into the build). */
public class PlayerFlags {
}
