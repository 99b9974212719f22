package unnamed;

/**
 * Callbacks of the actions a shown dialog offers: its main action, a run request, and a toggle
 * with its new value.
 */
public interface PlayerActionListener {
    void onAction();

    void onRun();

    void onToggle(boolean checked);
}
