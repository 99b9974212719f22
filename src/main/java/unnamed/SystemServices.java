package unnamed;

import android.content.Context;

/** The system-services binding (ServiceUtils.getSystemServices builds it from the application context, called by ServiceLocator and ComponentFactory3; UploadActivityInjector casts it and passes it on); no file of this slice calls its other members, so it keeps only its dependency. */
public final class SystemServices {
    public final Context context;

    public SystemServices(Context context) {
        this.context = context;
    }
}
