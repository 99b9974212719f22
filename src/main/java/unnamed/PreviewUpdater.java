package unnamed;

/** A preview updater (DispatchRunnable14 kind 7 calls runUpdate; its body is in no file, so it stays abstract). */
public abstract class PreviewUpdater {
    public abstract void runUpdate();
}
