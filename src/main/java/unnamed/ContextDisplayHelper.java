package unnamed;

import android.content.Context;

/** The display helper the app graph binds (DeviceModule.provideDisplayInfo, ComponentFactory3 case 1360; SwitchingProvider4 case 36 hands it to the player core) over the app context; no file calls a member of it, so it keeps only its context. */
public final class ContextDisplayHelper implements DisplayHelper {
    public final Context context;

    public ContextDisplayHelper(Context context) {
        this.context = context;
    }
}
