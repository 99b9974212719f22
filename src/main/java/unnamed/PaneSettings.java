package unnamed;

/**
 * Settings of a PaneState: the pane value used when the experiment config gives neither a fixed
 * value nor breakpoints.
 */
public interface PaneSettings {
    int getDefaultValue();

    /** The pane value again each time the user's setting changes (Integer). */
    io.reactivex.rxjava3.core.Flowable valueStream();
}
