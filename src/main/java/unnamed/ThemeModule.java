package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

/** The theme binding's @Provides method that SwitchingProvider3 calls (binding 37; no consumer in this slice reads it, so it builds the holder named after it). */
public final class ThemeModule {
    private ThemeModule() {
    }

    public static FragmentTheme provideTheme(Context context, Fragment fragment) {
        return new FragmentTheme(context, fragment);
    }

    /** Binding 37's value (the fragment's theme binding; the activity's theme binding is another); no file in the slice reads it. */
    public static final class FragmentTheme {
        private final Context context;
        private final Fragment fragment;

        FragmentTheme(Context context, Fragment fragment) {
            this.context = context;
            this.fragment = fragment;
        }
    }

    /** ComponentFactory3 binding 416: its body is not in the slice (chosen: the value keeps its arguments). */
    public static AppTheme provideTheme(android.content.Context context, javax.inject.Provider appConfigProvider) {
        return new AppTheme(context, appConfigProvider);
    }

    /** Binding 416's value; no file in the slice reads its members. */
    public static final class AppTheme {
        public final android.content.Context context;
        public final javax.inject.Provider appConfigProvider;

        public AppTheme(android.content.Context context, javax.inject.Provider appConfigProvider) {
            this.context = context;
            this.appConfigProvider = appConfigProvider;
        }
    }
}
