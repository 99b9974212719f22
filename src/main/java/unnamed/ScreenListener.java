package unnamed;

/**
 * Listener waiting for a screen's auth code; TaggedAsyncTask kind 19 has the code posted to it on its host's handler
 * (through PostedCallback). No file shows the method it is called with.
 */
public interface ScreenListener {
}
