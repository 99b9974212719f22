package unnamed;

import android.content.Context;

/** A resource loader (its members are added as their callers come into the build); SwitchingProvider4 id 3 builds it on the app context. */
public class ResourceLoader {
    public final Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }
}
