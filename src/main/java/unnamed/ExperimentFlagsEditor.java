package unnamed;

import android.content.SharedPreferences;

/** One edit of an {@link ExperimentFlags5} store: the values written are stored together on apply(). */
public final class ExperimentFlagsEditor {
    private final SharedPreferences.Editor editor;

    ExperimentFlagsEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public ExperimentFlagsEditor putInt(String key, int value) {
        this.editor.putInt(key, value);
        return this;
    }

    public ExperimentFlagsEditor putLong(String key, long value) {
        this.editor.putLong(key, value);
        return this;
    }

    public void apply() {
        this.editor.apply();
    }
}
