package unnamed;

import android.content.Context;

/** The system-services binding's @Provides method that ServiceLocator and ComponentFactory3 (binding 221) call; its body is what the binding's consumers and argument show. */
public final class ServiceUtils {
    private ServiceUtils() {
    }

    public static SystemServices getSystemServices(Context context) {
        return new SystemServices(context);
    }
}
