package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, SwitchingProvider3); no file in this slice calls its other members.
public class ThemeModule {
    private final Context context;
    private Provider appConfigProvider;
    private Fragment fragment;

    public ThemeModule(Context context, Provider appConfigProvider) {
        this.context = context;
        this.appConfigProvider = appConfigProvider;
    }

    public ThemeModule(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    public static ThemeModule provideTheme(Context context0, Provider provider1) {
        return new ThemeModule(context0, provider1);
    }

    public static ThemeModule provideTheme(Context context0, Fragment fragment1) {
        return new ThemeModule(context0, fragment1);
    }
}
