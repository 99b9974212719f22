package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Objects;
import javax.inject.Provider;

/**
 * Creates the view holder for a fingerprint auth renderer (the inline auth fragments' `loggingSink`,
 * ViewHolderFactory kinds 8 and 13); shape fixed by those callers and FingerprintAuthViewHolder's constructor.
 */
public final class FingerprintAuthViewHolderFactory {
    private final Provider contextProvider;
    private final Provider authManagerProvider;
    private final Provider authContextProvider;

    public FingerprintAuthViewHolderFactory(Provider contextProvider, Provider authManagerProvider, Provider authContextProvider) {
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        authManagerProvider.getClass();
        this.authManagerProvider = authManagerProvider;
        authContextProvider.getClass();
        this.authContextProvider = authContextProvider;
    }

    /** A fresh value is read from each provider on every call, as PresenterFactory.createSession does. */
    public final FingerprintAuthViewHolder createLoggingViewHolder(AuthPresenterBase presenter, ViewGroup parent) {
        return new FingerprintAuthViewHolder(
                Objects.requireNonNull((Context) contextProvider.get()),
                Objects.requireNonNull((AuthManager) authManagerProvider.get()),
                Objects.requireNonNull((AuthContext) authContextProvider.get()),
                Objects.requireNonNull(presenter),
                parent);
    }
}
