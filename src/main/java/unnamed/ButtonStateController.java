package unnamed;

/**
 * A menu button whose enabled state can be set (ActionMenuItemController, the edit screen's submit
 * action, is one). EditVideoActivity holds its save button by this type; EditVideoResultCallback
 * enables it again once an edit's response comes back.
 */
public interface ButtonStateController {
    void setEnabledState(boolean enabled);
}
