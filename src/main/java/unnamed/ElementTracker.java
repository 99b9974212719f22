package unnamed;

/**
 * Takes a renderer update for a view element (ActionMenuItemController: a button renderer with its style and disabled
 * flag); presenters get it injected (ComponentFactory4).
 */
public interface ElementTracker {
    void update(ProtoMessage renderer, Object extra);
}
