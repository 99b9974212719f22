package unnamed;

import java.util.function.Supplier;

/** Shared lambda constants; only the members callers use (ShortsModule.provideNavigationManager's orElseThrow, whose ClassNotFoundException it catches). */
public final class SharedLambdas {
    /** Yields the ClassNotFoundException thrown when no Shorts store holder is found. */
    public static final Supplier<ClassNotFoundException> NOT_FOUND_SUPPLIER = ClassNotFoundException::new;

    /** The card adapter's default callback (ShortsCreationModule.provideCardAdapter): nothing is done when it runs. */
    public static final Runnable DEFAULT_CALLBACK = () -> {
    };

    private SharedLambdas() {
    }
}
