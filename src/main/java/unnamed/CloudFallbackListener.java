package unnamed;

final class CloudFallbackListener implements CommandResultListener {
    private final Runnable fallback;

    @Override
    public final void onResult(CommandResult commandResult) {
        // Any non-success status runs the fallback; a success does nothing.
        if (!((CommandResultImpl) commandResult).getStatus().isSuccess()) {
            Logger3.logInfo(CommandController.TAG, "Command fallback to using cloud channel.");
            fallback.run();
        }
    }

    public CloudFallbackListener(Runnable runnable) {
        fallback = runnable;
    }
}
