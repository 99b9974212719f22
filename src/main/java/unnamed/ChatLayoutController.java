package unnamed;

/** Lays the live chat out in a mode: 0 closed, 1 side by side, 2 stacked (OrientationController.layoutController, ActionHandler2 kind 12). */
public interface ChatLayoutController {
    void setMode(int mode);
}
