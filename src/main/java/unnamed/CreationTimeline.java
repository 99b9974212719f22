package unnamed;

/** The creation timeline ControllerFactory.createModeSlotController passes on to the ModeSlotController; only passed on, so memberless. */
public interface CreationTimeline {
}
