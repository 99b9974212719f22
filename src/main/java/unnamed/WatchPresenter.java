package unnamed;

/** The watch presenter (one role; members as its callers use them). */
public class WatchPresenter {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
