package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PowerInfo {
    private final Context context;

    public PowerInfo(Context context) {
        this.context = context;
    }

    public static PowerInfo from(Context context0) {
        return new PowerInfo(context0);
    }
}
