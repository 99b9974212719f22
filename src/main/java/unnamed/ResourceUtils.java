package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ResourceUtils {
    private final Context context;
    private final String string;

    public ResourceUtils(Context context, String string) {
        this.context = context;
        this.string = string;
    }

    public static ResourceUtils provideResources(Context context0, String string1) {
        return new ResourceUtils(context0, string1);
    }
}
