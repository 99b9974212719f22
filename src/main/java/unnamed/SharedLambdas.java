package unnamed;

import java.util.function.Supplier;

/** Shared lambda constants; only the members callers use (ShortsModule.provideNavigationManager's orElseThrow, whose ClassNotFoundException it catches). */
public final class SharedLambdas {
    /** Yields the ClassNotFoundException thrown when no Shorts store holder is found. */
    public static final Supplier<ClassNotFoundException> NOT_FOUND_SUPPLIER = ClassNotFoundException::new;

    private SharedLambdas() {
    }
}
