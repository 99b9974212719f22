package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Function;

/** Function constants of the session detection broadcast (ShareUtils.sendSessionDetectionBroadcast maps its optional detector through TO_HANDLER to the Handler the ordered broadcast's result runs on). */
public final class HandlerFactory {
    /** The detector's Looper made into a Handler on that looper (reading: the optional detector is the looper its replies run on). */
    public static final Function TO_HANDLER = looper -> new Handler((Looper) looper);

    private HandlerFactory() {
    }
}
