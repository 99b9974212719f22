package unnamed;

/** A listener run with no argument (ServiceRepository.listener; DeferredTask kind 12 runs it). Only run() is called. */
public interface Runnable0Holder {
    void run();
}
