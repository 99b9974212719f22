package unnamed;

/**
 * A reporter of one element's visibility as ActionConsumer3 kind 9 drives it: the visibility flag is set, then applied
 * (reported). ViewVisibilityReporter is one: its setVisibilityFlag, and apply as its updateVisibility (the same
 * set-then-report pair ActionBarConsumer makes with setVisible and updateVisibility).
 */
public interface VisibilityReporter {
    void setVisibilityFlag(int visibility);

    void apply();
}
