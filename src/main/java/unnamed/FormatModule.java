package unnamed;

/** The format bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class FormatModule {
    private FormatModule() {
    }

    /** ServiceFactory case 411 (streamSelectorProvider, read as StreamSelector): the selector over the format resolver. */
    public static StreamSelector provideFormatSelector(FormatResolver formatResolver) {
        return new StreamSelector(formatResolver);
    }
}
