package unnamed;

/** Whether a Shorts banner is expanded (DispatchingConsumer4 kind 5). */
public class ReelBannerState {
    public boolean expanded;
}
