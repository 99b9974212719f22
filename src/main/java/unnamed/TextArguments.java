package unnamed;

import androidx.fragment.app.Fragment;

/** Built by SwitchingProvider3 case 111 (TextOverlayModule.provideTextArguments, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TextArguments {
    public final Fragment fragment;

    public TextArguments(Fragment fragment) {
        this.fragment = fragment;
    }
}
