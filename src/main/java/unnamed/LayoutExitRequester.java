package unnamed;

/** Asks for an ad layout to exit, with the exit reason (0 normal). */
public interface LayoutExitRequester {
    void requestExit(AdLayout layout, int reason);
}
