package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ContextRunner {
    private final Context context;
    private final Provider runnerProvider;
    private final Object object;

    public ContextRunner(Context context, Provider runnerProvider, Object object) {
        this.context = context;
        this.runnerProvider = runnerProvider;
        this.object = object;
    }
}
