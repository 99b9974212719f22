package unnamed;

/** Told (on the tracker's handler) once every AnimationStep has been reported to its AnimationStepTracker. */
public interface AnimationOwner {
    void onAllStepsCompleted();
}
