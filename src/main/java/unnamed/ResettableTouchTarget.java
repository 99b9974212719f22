package unnamed;

/** A touch target whose gesture state can be dropped (when a touch sequence is abandoned). */
public interface ResettableTouchTarget {
    void onReset();
}
