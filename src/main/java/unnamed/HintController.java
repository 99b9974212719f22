package unnamed;

import android.content.Context;
import android.os.Handler;

import javax.inject.Provider;

/** The app's hint controller (ServiceFactory case 456): the context, the hint config as its provider, and the main-thread handler hints are posted on. */
public final class HintController {
    public final Context context;
    public final Provider hintConfig;
    public final Handler handler;

    public HintController(Context context, Provider hintConfig, Handler handler) {
        this.context = context;
        this.hintConfig = hintConfig;
        this.handler = handler;
    }
}
