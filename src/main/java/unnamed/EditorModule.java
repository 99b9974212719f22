package unnamed;

import androidx.fragment.app.Fragment;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class EditorModule {
    private Fragment fragment;

    public EditorModule() {
    }

    public EditorModule(Fragment fragment) {
        this.fragment = fragment;
    }

    public static EditorModule provideEditorMode() {
        return new EditorModule();
    }

    public static EditorModule provideEditorArguments(Fragment fragment0) {
        return new EditorModule(fragment0);
    }
}
