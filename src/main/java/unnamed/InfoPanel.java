package unnamed;

/** An info panel (its members are added as their callers come into the build). */
public interface InfoPanel {
}
