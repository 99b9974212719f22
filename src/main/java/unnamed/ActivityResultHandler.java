/*
 * Routes activity results to one of three hosts, picked by the mode given at construction: 0 casts
 * host to CommentFragment, 1 to CommentActivity, and any other value to InstrumentHost. For the
 * two comment hosts, request 1800 with RESULT_OK stores the first "frontend_ids" entry as the
 * host's frontendId and calls updateUi. When an id was chosen, it then starts a FrontendLoader
 * whose FrontendSelectionCallback reports back through this handler's host. For InstrumentHost,
 * request 1901 drains the host's pendingBinders set according to the result code.
 */
package unnamed;

import android.content.Intent;

import java.util.Set;

public final class ActivityResultHandler implements ActivityResultListener {

    /**
     * Must match the constructor overload used, since each branch casts host without checking; a
     * CommentActivity built with mode 0 fails with ClassCastException on the first result.
     */
    private final int mode;
    /**
     * Package-private so FrontendSelectionCallback can reach the same host object after the loader
     * finishes.
     */
    final Object host;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (requestCode == 1901) {
                    // -1 is RESULT_OK and 0 is RESULT_CANCELED; both notify every pending binder's
                    // target through onComplete. The set is then cleared so those binders are not
                    // notified again by a later result.
                    if (resultCode == -1) {
                        for (TargetBinder binder : (Set<TargetBinder>) ((InstrumentHost) host).pendingBinders) {
                            ((ResultTarget) ((TargetWrapper) binder.wrapped).target).onComplete();
                        }
                        ((InstrumentHost) host).pendingBinders.clear();
                        return;
                    }
                    if (resultCode == 0) {
                        for (TargetBinder binder : (Set<TargetBinder>) ((InstrumentHost) host).pendingBinders) {
                            ((ResultTarget) ((TargetWrapper) binder.wrapped).target).onComplete();
                        }
                        ((InstrumentHost) host).pendingBinders.clear();
                        return;
                    }
                    // Result code 1 calls no target but still clears the set, so those binders are
                    // dropped silently.
                    if (resultCode == 1) {
                        for (TargetBinder binder : (Set<TargetBinder>) ((InstrumentHost) host).pendingBinders) {
                        }
                        ((InstrumentHost) host).pendingBinders.clear();
                        return;
                    }
                    // Any other result code is only logged, and pendingBinders keeps its entries
                    // for a later result.
                    Logger4.error(InstrumentHost.TAG, "Unknown add instrument result code received: ".concat(Integer.toString(resultCode)));
                }
                return;
            }
            if (requestCode == 1800 && resultCode == -1) {
                // Only the first id is used; a missing or empty array resets the selection to
                // null.
                String[] stringArrayExtra = data.getStringArrayExtra("frontend_ids");
                if (stringArrayExtra != null && stringArrayExtra.length > 0) {
                    ((CommentActivity) host).frontendId = stringArrayExtra[0];
                } else {
                    ((CommentActivity) host).frontendId = null;
                }
                ((CommentActivity) host).updateUi();
                CommentActivity commentActivity = (CommentActivity) host;
                // The loader is built from the host's current id, account, session and locale;
                // mode 1 makes the callback cast the host back to CommentActivity.
                FrontendLoader itemAdapterData = new FrontendLoader(commentActivity.frontendId, commentActivity.account, commentActivity.sessionId, commentActivity.locale);
                FrontendSelectionCallback frontendSelectionListener = new FrontendSelectionCallback(this, itemAdapterData, 1);
                CommentActivity commentActivity2 = (CommentActivity) host;
                // With a null id the loader is created but never started, so no callback runs.
                if (commentActivity2.frontendId != null) {
                    itemAdapterData.load(frontendSelectionListener);
                }
            }
            return;
        }
        if (requestCode == 1800 && resultCode == -1) {
            String[] stringArrayExtra = data.getStringArrayExtra("frontend_ids");
            if (stringArrayExtra != null && stringArrayExtra.length > 0) {
                ((CommentFragment) host).frontendId = stringArrayExtra[0];
            } else {
                ((CommentFragment) host).frontendId = null;
            }
            ((CommentFragment) host).updateUi();
            CommentFragment commentFragment = (CommentFragment) host;
            FrontendLoader itemAdapterData = new FrontendLoader(commentFragment.frontendId, commentFragment.account, commentFragment.sessionId, commentFragment.locale);
            // Mode 0 selects the fragment branch in FrontendSelectionCallback, matching this
            // branch's host type.
            FrontendSelectionCallback frontendSelectionListener = new FrontendSelectionCallback(this, itemAdapterData, 0);
            CommentFragment commentFragment2 = (CommentFragment) host;
            if (commentFragment2.frontendId != null) {
                itemAdapterData.load(frontendSelectionListener);
            }
        }
    }

    public ActivityResultHandler(CommentActivity activity, int mode) {
        this.mode = mode;
        host = activity;
    }

    public ActivityResultHandler(CommentFragment fragment, int mode) {
        this.mode = mode;
        host = fragment;
    }

    public ActivityResultHandler(InstrumentHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }
}
