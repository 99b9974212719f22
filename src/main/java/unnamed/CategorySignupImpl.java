package unnamed;

import android.content.Context;

/** The category signup implementation; BackgroundCallable kind 7 scans the installed packages through its context's PackageManager. */
public final class CategorySignupImpl {
    public final Context context;

    public CategorySignupImpl(Context context) {
        this.context = context;
    }
}
