package unnamed;

import androidx.fragment.app.Fragment;

/** The editor bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class EditorModule {

    private EditorModule() {
    }

    public static EditorArguments provideEditorArguments(Fragment fragment) {
        return new EditorArguments(fragment);
    }
}
