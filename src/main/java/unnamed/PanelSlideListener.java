package unnamed;

/** Follows a watch panel sliding (onPanelSlide) and the layout transition (onTransition), each as 0..1. */
public interface PanelSlideListener {
    void onPanelSlide(float offset);

    void onTransition(float fraction);
}
