package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** Module for application-wide values; ComponentFactory3 binding 864 calls it and ChildComponent reads that binding as Resources. */
public class ApplicationModule {
    public static Resources provideResources(Context context) {
        return context.getResources();
    }
}
