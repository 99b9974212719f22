package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** Built by ServiceFactory2 case 20 (the default case) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ClockedWorker {
    public final Context context;
    public final Clock2 clock;
    public final Provider last;

    public ClockedWorker(Context context, Clock2 clock, Provider last) {
        this.context = context;
        this.clock = clock;
        this.last = last;
    }
}
