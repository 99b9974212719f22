package unnamed;

/** A view part that can be shown or hidden (LazyStubController). */
public interface ShowableView {
    void setShown(boolean shown, boolean animate);

    void setTargetVisibility(int visibility);

    boolean isShown();
}
