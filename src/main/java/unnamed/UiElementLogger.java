package unnamed;

/** Logs an event on a UI element (FabController.logger; DispatchingConsumer kind 5 calls logElement(UiElement.FAB, 0)). */
public interface UiElementLogger {
    void logElement(UiElement element, int action);
}
