package unnamed;

import androidx.fragment.app.Fragment;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class ReelModule {
    private final Fragment fragment;

    public ReelModule(Fragment fragment) {
        this.fragment = fragment;
    }

    public static ReelModule provideReelArguments(Fragment fragment0) {
        return new ReelModule(fragment0);
    }
}
