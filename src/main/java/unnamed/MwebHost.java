package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Startup check that sends unsupported devices to the mobile web (DispatchFunction kind 10): context and its two providers. */
public class MwebHost {
    public Context context;
    public Provider healthLoggerProvider;
    public Provider upgradeCheckerProvider;
}
