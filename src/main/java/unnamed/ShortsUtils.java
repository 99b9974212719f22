package unnamed;

import java.io.File;
import java.io.IOException;

/** Shorts creation helpers: the render state kept per session key in a render's working directory. */
public final class ShortsUtils {
    private ShortsUtils() {
    }

    /**
     * Reading chosen: each state is an empty marker file "<sessionKey>.<state name>" in the directory (UploadSession
     * clears the states one by one); a failed write leaves no state (the next render starts afresh).
     */
    public static void writeRenderState(String directory, String sessionKey, ExportState state) {
        try {
            new File(directory, sessionKey + "." + state.name()).createNewFile();
        } catch (IOException e) {
            // No stored state: the render is simply not reused.
        }
    }
}
