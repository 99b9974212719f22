package unnamed;

/** Supplies the interaction logger of the current screen (the Shorts pager reads its screen nonce). */
public interface InteractionLoggerSupplier {
    ScreenInteractionLogger getInteractionLogger();

    /** The interaction logger of one screen, known by its nonce. */
    interface ScreenInteractionLogger {
        String getScreenNonce();
    }
}
