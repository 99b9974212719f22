package unnamed;

/** An on/off state (MultiTaskRunnable kind 13 turns the retry handler's toggle off after a retry). */
public interface StateToggle {
    void setEnabled(boolean enabled);
}
