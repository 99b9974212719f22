package unnamed;

import androidx.fragment.app.Fragment;

/** The editor bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class EditorModule {

    private EditorModule() {
    }

    public static EditorArguments provideEditorArguments(Fragment fragment) {
        return new EditorArguments(fragment);
    }

    /** SwitchingProvider3 binding 39. */
    public static EditorMode provideEditorMode() {
        return new EditorMode();
    }

    /** Binding 39's value; no file in the slice reads it. */
    public static final class EditorMode {
    }
}
