package unnamed;

/** One deferred UI action run on demand (SwitchConsumer4 kind 10 runs each of a panel's); DialogActionHandler's shows its dialog. */
public interface ViewDispatcher {
    void dispatch();
}
