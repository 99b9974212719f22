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

    /**
     * The stored state of a render (UploadSession): the first state, in declaration order, whose
     * marker file is in the directory; UNKNOWN when none is (the reading chosen for writeRenderState).
     */
    public static ExportState readRenderState(String directory, String sessionKey) {
        for (ExportState state : ExportState.values()) {
            if (state != ExportState.UNKNOWN && new File(directory, sessionKey + "." + state.name()).exists()) {
                return state;
            }
        }
        return ExportState.UNKNOWN;
    }

    /** Removes one stored state's marker file (UploadSession clears every state to force a fresh render). */
    public static void clearRenderState(String directory, String sessionKey, ExportState state) {
        new File(directory, sessionKey + "." + state.name()).delete();
    }

    /**
     * The upload flags logged with a client-side render's latency (CsrJobStarter): bit 1 when the upload carries an
     * edited video. Chosen: no file shows the flags' meaning.
     */
    public static int resolveFlags(UploadActivityParams params) {
        if (params == null) {
            return 0;
        }
        return params.getVideoUri() != null ? 1 : 0;
    }
}
