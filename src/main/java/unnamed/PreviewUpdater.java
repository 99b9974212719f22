package unnamed;

/** A preview updater (DispatchRunnable14 kind 7; runUpdate body in no file). */
public class PreviewUpdater {
}
