package unnamed;

import java.io.IOException;

/** The I/O failure case of the Chime result family based on ChimeHelper (wrapError/toOutcome/unwrap). */
public final class IoErrorResult extends ChimeHelper {
    public final IOException error;

    public IoErrorResult(IOException error) {
        this.error = error;
    }
}
