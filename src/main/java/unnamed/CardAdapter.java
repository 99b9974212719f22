package unnamed;

/**
 * The card adapter of the shorts creation screen (ShortsCreationModule.provideCardAdapter builds it with
 * SharedLambdas.DEFAULT_CALLBACK). No file reads a member of it or calls its callback, so it keeps only the callback;
 * the callback's type is chosen (a Runnable), as no file shows what it is told.
 */
public final class CardAdapter {
    public final Runnable callback;

    public CardAdapter(Runnable callback) {
        this.callback = callback;
    }
}
