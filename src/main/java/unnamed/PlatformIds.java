package unnamed;

import dagger.Lazy;

/** Binding 60 (ServiceFactory): the platform ids, over the lazily built platform-id inputs. */
public final class PlatformIds {
    // Binding 60's value; no file in the slice reads it.
    public final Lazy inputs;

    private PlatformIds(Lazy inputs) {
        this.inputs = inputs;
    }

    public static PlatformIds create(Lazy inputs) {
        return new PlatformIds(inputs);
    }
}
