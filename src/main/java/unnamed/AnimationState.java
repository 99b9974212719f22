package unnamed;

/** Whether a panel is animating now (order assumed: no ordinal use shown). */
public enum AnimationState {
    NOT_ANIMATING,
    IS_ANIMATING
}
