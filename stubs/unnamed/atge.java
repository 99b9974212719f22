// Stand-in for dagger.internal.SingleCheck under its shrunk name in the first commit (atge): b is provider.
package unnamed;

import dagger.internal.SingleCheck;
import javax.inject.Provider;

public final class atge {
    private atge() {
    }

    public static <T> AnyProvider<T> b(Provider<T> provider) {
        return AnyProvider.of(SingleCheck.provider(provider));
    }
}
