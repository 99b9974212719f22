package unnamed;

/**
 * A bottom sheet whose height can be set (ActionHandler2 kind 15 grows the controls overlay's sheet to a new height
 * above the normal one while the presenter is active). No file implements it.
 */
public interface ResizableSheet {
    void setHeight(int height);
}
