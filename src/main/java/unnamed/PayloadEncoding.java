package unnamed;

import com.google.common.flogger.GoogleLogger;

/** The request payload encoding step's logger (AsyncStepDispatcher case 4 reads LOGGER before it encodes a payload). */
public final class PayloadEncoding {
    public static final GoogleLogger LOGGER = GoogleLogger.forEnclosingClass();

    private PayloadEncoding() {
    }
}
