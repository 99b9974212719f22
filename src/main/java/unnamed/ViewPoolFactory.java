package unnamed;

import android.content.Context;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class ViewPoolFactory {
    private final Context context;
    private final int intValue;
    private final byte[] byteArray;

    public ViewPoolFactory(Context context, int intValue, byte[] byteArray) {
        this.context = context;
        this.intValue = intValue;
        this.byteArray = byteArray;
    }
}
