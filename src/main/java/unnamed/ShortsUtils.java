package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Shorts creation helpers: the render state kept per session key in a render's working directory. */
public final class ShortsUtils {
    private ShortsUtils() {
    }

    /** Reading chosen: the state's name is written to "<sessionKey>.state" in the directory; a failed write leaves no state (the next render starts afresh). */
    public static void writeRenderState(String directory, String sessionKey, ExportState state) {
        try (FileOutputStream out = new FileOutputStream(new File(directory, sessionKey + ".state"))) {
            out.write(state.name().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // No stored state: the render is simply not reused.
        }
    }
}
