/*
 * Tooltip callback that MultiFunction kind 0 creates for each show attempt. onSuccess starts an
 * asynchronous disable of the owner's setting and sets succeeded, which the caller checks as soon
 * as show returns; onError does nothing.
 */
package unnamed;

final class SuccessFlagCallback implements TooltipCallback {
    final TooltipQueue owner;
    public boolean succeeded;

    @Override
    public final void onError(final Object o, final int yes) {
        final Tooltip tooltip = (Tooltip) o;
    }

    @Override
    public final void onSuccess(final Object o) {
        final Tooltip tooltip = (Tooltip) o;
        FutureHelper.addCallback(((EnabledSetting) this.owner.componentProvider).setEnabled(false),
            ErrorHandler.HANDLER_9);
        this.succeeded = true;
    }

    public SuccessFlagCallback(final TooltipQueue owner) {
        this.owner = owner;
        this.succeeded = false;
    }
}
