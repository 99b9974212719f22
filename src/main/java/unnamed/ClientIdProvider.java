package unnamed;

/**
 * Type of the binding ControllerFactory.createSticker and createEditToolCoordinator take and hand to the sticker controller
 * and the edit tool coordinator, which keep it; the slice shows no member of it and no class that builds it. (The same name
 * stands for the scheduler and the event logger in ControllerFactory's other methods; those callers name Scheduler and
 * EventLogger.)
 */
public interface ClientIdProvider {
}
