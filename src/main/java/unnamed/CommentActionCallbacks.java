/*
 * Handles the outcome of a submit flow for a comment host, cast to CommentFragment when mode is 0
 * and to CommentActivity otherwise. Cancel shows the host's progressView and resets its
 * inputController. Submit and clear each log interaction type 3 for one tracking element, then
 * reset the input and the editor. After that, submit resets sessionState, while clear replaces the
 * host's items with an empty list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

final class CommentActionCallbacks implements SubmitOutcomeListener {

    final Object host;
    /**
     * Logged only by onClear.
     */
    final VisualElement trackingA;
    /**
     * Logged only by onSubmitted.
     */
    final VisualElement trackingB;
    /**
     * 0 selects the CommentFragment casts; any other value selects CommentActivity, so it must
     * match the constructor used.
     */
    private final int mode;

    public CommentActionCallbacks(CommentActivity host, VisualElement trackingA, VisualElement trackingB, int mode) {
        this.mode = mode;
        this.host = host;
        this.trackingA = trackingA;
        this.trackingB = trackingB;
    }

    public CommentActionCallbacks(CommentFragment host, VisualElement trackingA, VisualElement trackingB, int mode) {
        this.mode = mode;
        this.host = host;
        this.trackingA = trackingA;
        this.trackingB = trackingB;
    }

    @Override
    public final void onCancel() {
        if (mode != 0) {
            BitUtils.setVisible(((CommentActivity) host).progressView, true);
            ((CommentActivity) host).inputController.reset();
        } else {
            BitUtils.setVisible(((CommentFragment) host).progressView, true);
            ((CommentFragment) host).inputController.reset();
        }
    }

    @Override
    public final void onSubmitted() {
        // The interaction is logged before any reset, so it is recorded even if a later reset
        // throws.
        if (mode != 0) {
            ((CommentActivity) host).clickLogger.logInteraction(3, new SpotlightLogKey(trackingB), null);
            ((CommentActivity) host).inputController.reset();
            CommentActivity.resetEditor((CommentActivity) host);
            ((CommentActivity) host).sessionState.reset();
            return;
        }
        ((CommentFragment) host).clickLogger.logInteraction(3, new SpotlightLogKey(trackingB), null);
        ((CommentFragment) host).inputController.reset();
        CommentFragment.resetState((CommentFragment) host);
        ((CommentFragment) host).sessionState.reset();
    }

    @Override
    public final void onClear() {
        // Clear follows the same first steps as submit but leaves sessionState untouched and
        // empties the item list instead.
        if (mode != 0) {
            ((CommentActivity) host).clickLogger.logInteraction(3, new SpotlightLogKey(trackingA), null);
            ((CommentActivity) host).inputController.reset();
            CommentActivity.resetEditor((CommentActivity) host);
            ((CommentActivity) host).setItems(ImmutableList.of());
            return;
        }
        ((CommentFragment) host).clickLogger.logInteraction(3, new SpotlightLogKey(trackingA), null);
        ((CommentFragment) host).inputController.reset();
        CommentFragment.resetState((CommentFragment) host);
        ((CommentFragment) host).setItems(ImmutableList.of());
    }
}
