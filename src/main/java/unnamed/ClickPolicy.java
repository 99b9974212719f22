package unnamed;

/** Whether ClickableControls' click target should take clicks now (LayoutChangeHandler kind 2). */
public interface ClickPolicy {
    boolean isClickable();
}
