package unnamed;

/** Entry point of the activity component (AbstractComponent) for background flags; no file shows its members. */
public interface BackgroundFlagConfig {
}
