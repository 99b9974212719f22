package unnamed;

/** SwitchingConsumer kind 4's target: told that the selected filter changed (no implementor in the slice). */
public interface FilterChangeHandler {
    void onFilterChanged();
}
