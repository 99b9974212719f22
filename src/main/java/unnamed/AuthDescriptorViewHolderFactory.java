package unnamed;

import android.view.ViewGroup;

/** Creates the view holder for the inline auth fragments' fifth renderer (their `authDescriptor` field, ViewHolderFactory kinds 11 and 15; the first commit typed it FlagSet, a name with other roles). Shape fixed by those callers, typed like FingerprintAuthViewHolderFactory beside it; no implementor is in the slice. */
public interface AuthDescriptorViewHolderFactory {
    ItemViewHolder createAuthViewHolder(AuthPresenterBase presenter, ViewGroup parent);
}
