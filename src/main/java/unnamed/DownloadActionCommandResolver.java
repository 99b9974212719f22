/*
 * Completes a download-action command once three earlier futures are done: an optional racy-check
 * result, an enabled Boolean and an offline-flag Boolean. run() writes the racy and content
 * checks, the offline flag and a timestamp into the command builder, then builds the command. It
 * copies the built command's set fields into a DownloadActionRequest and sends the request, either
 * through a downloads store read or straight to a handler, depending on an experiment flag. The
 * outcome goes to handlers on the host's callback executor. Because run() reads the futures with
 * getDone, it must only run after all three have completed.
 */
package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.GetDownloadActionCommandOuterClass$GetDownloadActionCommand;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class DownloadActionCommandResolver implements Runnable {
    public final ResolverHost resolverHost;
    /**
     * Completes with an Optional of RacyCheckResult. An empty Optional sends run() into the
     * fallback branch that uses enabledFuture.
     */
    public final ListenableFuture racyCheckFuture;
    /**
     * Its Boolean is combined with the command's own racyCheckOk only when no check result exists.
     */
    public final ListenableFuture enabledFuture;
    /**
     * The original command. Only its racyCheckOk presence bit and value are read; all writes go to
     * commandBuilder.
     */
    public final GetDownloadActionCommandOuterClass$GetDownloadActionCommand command;
    public final GetDownloadActionCommandBuilder commandBuilder;
    /**
     * Its Boolean is copied into the request's offlineFlag field.
     */
    public final ListenableFuture offlineFlagFuture;
    public final ResolverDependencies resolverDeps;
    public final ChatAction responder;

    @Override
    public final void run() {
        ResolverHost resolverHost = this.resolverHost;
        ListenableFuture listenableFuture = this.racyCheckFuture;
        ListenableFuture listenableFuture2 = this.enabledFuture;
        GetDownloadActionCommandOuterClass$GetDownloadActionCommand getDownloadActionCommand = this.command;
        GetDownloadActionCommandBuilder getDownloadActionCommandBuilder = this.commandBuilder;
        ListenableFuture listenableFuture3 = this.offlineFlagFuture;
        ResolverDependencies resolverDependencies = this.resolverDeps;
        ChatAction chatAction = this.responder;
        try {
            // getDone never blocks. It throws IllegalStateException if a future is not done yet,
            // and ExecutionException if the future failed; the latter is caught below.
            Optional optional = (Optional) Futures.getDone(listenableFuture);
            Object done = Futures.getDone(listenableFuture2);
            boolean booleanValue = ((Boolean) done).booleanValue();
            // True only when the command already has racyCheckOk present (bit 2) and set to true.
            boolean z = (getDownloadActionCommand.bitField0 & 2) != 0 && getDownloadActionCommand.racyCheckOk;
            if (!optional.isPresent()) {
                // With no check result, the four cases work out as follows. Already true but not
                // enabled marks the account offline. Not true but enabled sets racyCheckOk to
                // true. Both true or both false change nothing.
                if (z || !booleanValue) {
                    if (z && !booleanValue) {
                        resolverHost.offlineManager.setOffline(resolverHost.host.getAccountId(), true);
                    }
                } else {
                    // copyOnWrite comes before every write to instance, so the builder edits its
                    // own message and not one already returned by build().
                    getDownloadActionCommandBuilder.copyOnWrite();
                    GetDownloadActionCommandOuterClass$GetDownloadActionCommand message = (GetDownloadActionCommandOuterClass$GetDownloadActionCommand) getDownloadActionCommandBuilder.instance;
                    message.bitField0 |= 2;
                    message.racyCheckOk = true;
                }
            } else {
                // With a check result, racyCheckOk (bit 2) and contentCheckOk (bit 1) are both
                // taken from it, overriding the command's values.
                boolean racyCheckOk = ((RacyCheckResult) optional.get()).getRacyCheckOk();
                getDownloadActionCommandBuilder.copyOnWrite();
                GetDownloadActionCommandOuterClass$GetDownloadActionCommand message2 = (GetDownloadActionCommandOuterClass$GetDownloadActionCommand) getDownloadActionCommandBuilder.instance;
                message2.bitField0 |= 2;
                message2.racyCheckOk = racyCheckOk;
                boolean contentCheckOk = ((RacyCheckResult) optional.get()).getContentCheckOk();
                getDownloadActionCommandBuilder.copyOnWrite();
                GetDownloadActionCommandOuterClass$GetDownloadActionCommand message3 = (GetDownloadActionCommandOuterClass$GetDownloadActionCommand) getDownloadActionCommandBuilder.instance;
                message3.bitField0 |= 1;
                message3.contentCheckOk = contentCheckOk;
            }
            boolean booleanValue3 = ((Boolean) Futures.getDone(listenableFuture3)).booleanValue();
            getDownloadActionCommandBuilder.copyOnWrite();
            GetDownloadActionCommandOuterClass$GetDownloadActionCommand message4 = (GetDownloadActionCommandOuterClass$GetDownloadActionCommand) getDownloadActionCommandBuilder.instance;
            message4.bitField0 |= 32;
            message4.offlineFlag = booleanValue3;
            // The current time goes under bit 64, so each run stamps the command with the moment
            // it was built.
            long now = resolverHost.clock.now();
            getDownloadActionCommandBuilder.copyOnWrite();
            GetDownloadActionCommandOuterClass$GetDownloadActionCommand message5 = (GetDownloadActionCommandOuterClass$GetDownloadActionCommand) getDownloadActionCommandBuilder.instance;
            message5.bitField0 |= 64;
            message5.timestamp = now;
            GetDownloadActionCommandOuterClass$GetDownloadActionCommand build = (GetDownloadActionCommandOuterClass$GetDownloadActionCommand) getDownloadActionCommandBuilder.build();
            ResponderContext responderContext = chatAction.context;
            Executor executor = resolverHost.executor;
            DownloadActionRequest downloadActionRequest = new DownloadActionRequest(resolverDependencies.network, ((IdentityProvider) resolverDependencies.identityProvider).getIdentity(), ((ExperimentFlags6) resolverDependencies.flagsA).isFlag45402343());
            downloadActionRequest.id = Optional.of(build.id);
            downloadActionRequest.attachContext(responderContext);
            // typeCaseOf returns a 1-based number, so caseIndex 0 selects the content id and 1 the
            // playlist id. Any other index sets neither.
            int typeCase = build.typeCase;
            int caseNumber = ProtoCases.typeCaseOf(typeCase);
            int caseIndex = caseNumber - 1;
            // A type case without a mapping is not expected here.
            if (caseNumber == 0) {
                throw null;
            }
            String str = "";
            switch (caseIndex) {
                case 0:
                    // The value is used only when the raw case really is 1 (or 2 below). Otherwise
                    // the empty string is sent; for example, a raw case that maps to index 0 but
                    // is not 1 yields an empty contentId.
                    downloadActionRequest.contentId = Optional.of(typeCase == 1 ? (String) build.value : str);
                    break;
                case 1:
                    downloadActionRequest.playlistId = Optional.of(typeCase == 2 ? (String) build.value : str);
                    break;
            }
            // Each optional request field is set only when its presence bit is on: 1 for the
            // content check, 2 for the racy check, 4 for the format type, 32 for the offline flag
            // and 64 for the timestamp.
            if ((build.bitField0 & 1) != 0) {
                downloadActionRequest.contentCheckOk = Optional.of(build.contentCheckOk);
            }
            if ((build.bitField0 & 2) != 0) {
                downloadActionRequest.racyCheckOk = Optional.of(build.racyCheckOk);
            }
            if ((build.bitField0 & 4) != 0) {
                // A format number that FormatType does not know falls back to UNKNOWN_FORMAT_TYPE
                // instead of leaving the field empty.
                FormatType forNumber = FormatType.forNumber(build.formatType);
                if (forNumber == null) {
                    forNumber = FormatType.UNKNOWN_FORMAT_TYPE;
                }
                downloadActionRequest.formatType = Optional.of(forNumber);
            }
            if ((build.bitField0 & 32) != 0) {
                downloadActionRequest.offlineFlag = Optional.of(build.offlineFlag);
            }
            if ((build.bitField0 & 64) != 0) {
                downloadActionRequest.timestamp = Optional.of(build.timestamp);
            }
            ListenableFuture handleDownloadAction;
            // With this flag on, the downloads store is read for the resolved account. The read
            // result passes through DownloadFunctions.EXTRACT_RESULT before DownloadAsyncFunction
            // takes the request, with each step wrapped by the Functions helpers. With the flag
            // off, the handler takes the request directly.
            if (((ExperimentFlags6) resolverDependencies.flagsB).isEnabled(45408149L)) {
                AccountId2 identity = ((IdentityProvider) resolverDependencies.identityProvider).getIdentity();
                Object context = resolverDependencies.context;
                AccountId accountId = ((AccountIdResolver) resolverDependencies.accountIdResolver).resolve(identity);
                handleDownloadAction = FutureTransforms.transformAsync(
                        FutureTransforms.transform(((DownloadsEntryPoint) AccountEntryPoints.getEntryPoint((Context) context, DownloadsEntryPoint.class, accountId)).getDownloadsStore().read(23, ReadMode.STANDARD), Functions.propagateFunction(DownloadFunctions.EXTRACT_RESULT), executor),
                        Functions.propagateAsync(new DownloadAsyncFunction(resolverDependencies, downloadActionRequest, executor, 7)), executor);
            } else {
                handleDownloadAction = ((DownloadActionHandler2) resolverDependencies.downloadActionHandler).handle(downloadActionRequest, executor);
            }
            // Both outcome handlers run on the host's callback executor. The second also receives
            // the chat action.
            FutureHelper.addCallback(handleDownloadAction, resolverHost.callbackExecutor, new ResultHandler(resolverHost, 9), new CallbackDispatcher6(resolverHost, chatAction, 1));
        } catch (ExecutionException e) {
            // A failed input future ends the run after logging, so no request is sent.
            AnalyticsLogger.log(LogLevel.ERROR, LogCategory.offline, "Get download action command resolver execution exception", e);
        }
    }

    public DownloadActionCommandResolver(ResolverHost resolverHost, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, GetDownloadActionCommandOuterClass$GetDownloadActionCommand getDownloadActionCommand, GetDownloadActionCommandBuilder getDownloadActionCommandBuilder, ListenableFuture listenableFuture3, ResolverDependencies resolverDependencies, ChatAction chatAction) {
        this.resolverHost = resolverHost;
        this.racyCheckFuture = listenableFuture;
        this.enabledFuture = listenableFuture2;
        this.command = getDownloadActionCommand;
        this.commandBuilder = getDownloadActionCommandBuilder;
        this.offlineFlagFuture = listenableFuture3;
        this.resolverDeps = resolverDependencies;
        this.responder = chatAction;
    }
}
