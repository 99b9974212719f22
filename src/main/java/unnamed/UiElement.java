package unnamed;

/** A UI element logged by an element logger (DispatchingConsumer kind 5 logs FAB; no other constant is named in this slice). */
public enum UiElement {
    FAB
}
