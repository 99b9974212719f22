package unnamed;

/** A panel controller (its members are added as their callers come into the build). */
public interface PanelController {
    void setExpanded(boolean expanded);
}
