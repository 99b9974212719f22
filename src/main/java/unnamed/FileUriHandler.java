/*
 * Picks, by caseId, between two jobs that share the same three Object fields. A nonzero case id
 * loads the controller's URI through its UriLoader and returns a future that is given to
 * EndpointNavigationCallback to complete. Case 0 receives a file group and starts its download
 * through FileGroupCoordinator.downloadGroup only when the group's status and download policy
 * allow it or force is set; otherwise it resolves to null. The caseId must agree with the
 * constructor used, because apply casts the fields to that constructor's types and a mismatch
 * throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.AsyncFunction;

public final class FileUriHandler implements AsyncFunction {
    private final int caseId;
    public final Object handler;
    public final Object source;
    public final Object payload;
    public final boolean force;

    /**
     * In this form, handler is the controller, source is the URI and payload is the intent.
     */
    public FileUriHandler(ShortsController shortsController, Uri uri, Intent intent, boolean force, int i) {
        this.caseId = i;
        this.handler = shortsController;
        this.source = uri;
        this.payload = intent;
        this.force = force;
    }

    /**
     * In this form, source is the coordinator, payload is the group key and handler is the step
     * passed on to downloadGroup.
     */
    public FileUriHandler(FileGroupCoordinator manager, boolean force, GroupKey groupKey, AsyncFunction asyncFunction, int i) {
        this.caseId = i;
        this.source = manager;
        this.force = force;
        this.payload = groupKey;
        this.handler = asyncFunction;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        if (this.caseId != 0) {
            ShortsController shortsController = (ShortsController) this.handler;
            String token = DeepLinkLauncher.tokenFor(shortsController.host);
            SettableFuture future = SettableFuture.create();
            UriLoader uriLoader = shortsController.uriLoader;
            Intent intent = (Intent) this.payload;
            Uri uri = (Uri) this.source;
            uriLoader.load(uri, token, new EndpointNavigationCallback(shortsController, uri, this.force, intent, future));
            return future;
        }
        CallSource group = (CallSource) obj;
        // A null group, or one whose status is neither 0 nor 1, skips the download whatever force
        // says and yields null.
        if (group != null) {
            int status = Checks.enumValue(group.status);
            int shouldDownload = 1;
            if (status == 0 || status == 1) {
                DownloadConditions conditions = group.downloadConditions;
                int policy = Checks.enumValue((conditions == null ? DownloadConditions.DEFAULT : conditions).policyValue);
                // This test reduces to policy != 2. A policy of 2 leaves shouldDownload at 1,
                // policy 3 is decided by the timeout below, and every other value sets it to 0.
                if (policy == 0 || policy != 2) {
                    DownloadConditions conditions1 = group.downloadConditions;
                    int policy1 = Checks.enumValue((conditions1 == null ? DownloadConditions.DEFAULT : conditions1).policyValue);
                    if (policy1 != 0 && policy1 == 3) {
                        long now = ((FileGroupCoordinator) this.source).clock.now();
                        Bookkeeping bookkeeping = group.bookkeeping;
                        long elapsed = now - (bookkeeping == null ? Bookkeeping.DEFAULT : bookkeeping).timestamp;
                        DownloadConditions conditions2 = group.downloadConditions;
                        DownloadConditions current = conditions2 == null ? DownloadConditions.DEFAULT : conditions2;
                        // Elapsed milliseconds are cut to whole seconds before the comparison.
                        // With a timestamp of 10000 and now at 75000, 65 s beats a 60 s timeout,
                        // but 60999 ms gives 60, which does not.
                        if (elapsed / 1000L > current.timeoutSeconds) {
                            // Timed out: rewrite the group's download policy to the default one.
                            MessageBuilder groupBuilder = group.toBuilder();
                            ProtoMessage conditionsMessage = group.downloadConditions;
                            MessageBuilder conditionsBuilder = (conditionsMessage == null ? DownloadConditions.DEFAULT : conditionsMessage).toBuilder();
                            conditionsBuilder.copyOnWrite();
                            DownloadConditions conditionsInstance = (DownloadConditions) conditionsBuilder.instance;
                            conditionsInstance.policyValue = 1;
                            conditionsInstance.bitField = 2 | conditionsInstance.bitField;
                            groupBuilder.copyOnWrite();
                            CallSource groupInstance = (CallSource) groupBuilder.instance;
                            DownloadConditions builtConditions = (DownloadConditions) conditionsBuilder.build();
                            groupInstance.downloadConditions = builtConditions;
                            // The group is rebuilt with the new conditions and bit 0x400 set in
                            // bitField0_, and the rebuilt group is what the download below uses.
                            groupInstance.bitField0_ |= 0x400;
                            group = (CallSource) groupBuilder.build();
                        } else {
                            shouldDownload = 0;
                        }
                    } else {
                        shouldDownload = 0;
                    }
                }
                String groupName = group.groupName;
                int level = UsageLogger.level;
                // Force downloads even when the checks above set shouldDownload to 0.
                if (!this.force && shouldDownload == 0) {
                    return Futures.immediateFuture(null);
                }
                // The conditions passed on come from the group as possibly rewritten above,
                // falling back to DownloadConditions.DEFAULT when absent.
                DownloadConditions conditions1 = group.downloadConditions;
                DownloadConditions current = conditions1 == null ? DownloadConditions.DEFAULT : conditions1;
                GroupKey groupKey = (GroupKey) this.payload;
                return ((FileGroupCoordinator) this.source).downloadGroup(groupKey, current, (AsyncFunction) this.handler);
            }
        }
        return Futures.immediateFuture(null);
    }
}
