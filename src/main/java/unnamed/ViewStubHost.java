package unnamed;

import java.util.Set;
import java.util.LinkedHashSet;

/**
 * Hands each event to its listeners under its own lock (TaskRunnable6 case 7); a pending latency trace, when set,
 * is ticked "thsb0_fr" on the next event and then cleared. OverlayPresenter and the controls overlay keep it as
 * given.
 */
public class ViewStubHost {
    public final Set listeners = new LinkedHashSet();
    public MetricsLogger pendingLogger;
}
