package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TransferPreferences {
    private final Context context;
    private final SharedPreferences sharedPreferences;

    public TransferPreferences(Context context, SharedPreferences sharedPreferences) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
    }
}
