package unnamed;

import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.common.base.Function;

/**
 * A config writer handed to Config.update, picked by kind; the shrinker merged these lambdas into one class. Each
 * sets a value into the stored proto, but no file shows which message and field a kind writes, so every kind throws
 * (and the captured values are not kept).
 * Kinds 7, 11 and 14: OfflinePolicyFutures.store's write of the offline-policy flag (kind 0 into the primary
 * config; kind 2 into the config after the "offline_policy" preference; the two-config kind into the primary config).
 * Kinds 8, 10 and 12: UploadPolicyFutures.store's write of the upload-policy flag (kinds 1, 0 and the preference
 * kind). Kind 6: DataSavingLimitFragment.onDialogClosed's write of the fragment's data-saving settings.
 */
public final class FieldSetter implements Function {
    private final int kind;

    public FieldSetter(Boolean value, int kind) {
        this.kind = kind;
    }

    /** DataSavingLimitFragment's form, taken by its library base so that this class does not wait for the fragment. */
    public FieldSetter(PreferenceDialogFragmentCompat fragment, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
