package unnamed;

/**
 * Binds a renderer (ActionMenuItemController: a button renderer with its style and disabled flag) to the view element
 * it was created for, and tracks that element's interactions; presenters get it injected (ComponentFactory4).
 */
public interface ElementTracker {
    void update(ProtoMessage renderer, Object extra);
}
