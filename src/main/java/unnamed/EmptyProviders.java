package unnamed;

import j$.util.Optional;
import javax.inject.Provider;

/**
 * Provider of an absent optional binding: INSTANCE gives Optional.empty() (CommandRequestFactory passes it for the two optional
 * dependencies of SectionPresenterFactory; ServiceFactory wraps get() in a lazy). READING: "empty" = the absent optional.
 */
public final class EmptyProviders {
    public static final Provider INSTANCE = Optional::empty;

    private EmptyProviders() {
    }

    public static Provider get() {
        return INSTANCE;
    }
}
