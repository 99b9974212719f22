package unnamed;

/** Hears a TransitionTarget whose layout has changed. */
public interface TransitionListener {
    void onTargetChanged(TransitionTarget target);
}
