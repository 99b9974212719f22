package unnamed;

import com.google.common.base.Function;

/**
 * Writer of the offline settings (Config.update) for a string value, picked by kind: PreferenceChangeListener2 kind 0
 * hands kind 17 the offline quality cached before an "offline_quality" change. It is the string-valued sibling of
 * SettingMutation (kinds 15 and 16); as there, no file shows which settings field it writes, so every kind throws.
 */
public final class StringFunction implements Function {
    public final String value;
    private final int kind;

    public StringFunction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object settings) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
