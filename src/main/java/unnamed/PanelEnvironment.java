package unnamed;

/** The surroundings (activity-level state) watch panels are built in; callers only pass it on. */
public interface PanelEnvironment {
}
