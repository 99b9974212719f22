/*
 * Routes a failed asynchronous result to one of twenty handlers chosen by the integer kind set at
 * construction, with a default branch for any other value. Each constructor stores two context
 * objects in payload and owner. handleError casts them back to the types its branch expects, so
 * the kind must match the constructor used or a ClassCastException follows. Broadcast branches
 * describe the error, record it with BroadcastErrorLogger and notify the caller's callback through
 * the controller's main Handler or executor. The other branches pass the failure to a task runner,
 * result processor, retrying requester, cache holder, attestation session or script host.
 */
package unnamed;

import android.os.Handler;

import com.google.apps.tiktok.account.AccountId;

import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class FailureCallback3 implements ResultCallback5 {

	/**
	 * Selects the branch in handleError: 0 to 19 each have a case, and any other value takes the
	 * default ScriptHost branch.
	 */
	private final int kind;

	/**
	 * First context object: the caller's callback for most broadcast kinds, but the
	 * BroadcastController itself for kind 8.
	 */
	public final Object payload;
	/**
	 * Second context object: the BroadcastController for most broadcast kinds, and a request, map,
	 * account id or string for the others.
	 */
	public final Object owner;

	@Override

	public final void accept(Object obj) {
		// Every branch, default included, does the same thing: it casts the argument to Throwable
		// and forwards it, so an argument that is not a Throwable fails with ClassCastException.
		switch (kind) {
			case 0:
				handleError((Throwable) obj);
				return;
			case 1:
				handleError((Throwable) obj);
				return;
			case 2:
				handleError((Throwable) obj);
				return;
			case 3:
				handleError((Throwable) obj);
				return;
			case 4:
				handleError((Throwable) obj);
				return;
			case 5:
				handleError((Throwable) obj);
				return;
			case 6:
				handleError((Throwable) obj);
				return;
			case 7:
				handleError((Throwable) obj);
				return;
			case 8:
				handleError((Throwable) obj);
				return;
			case 9:
				handleError((Throwable) obj);
				return;
			case 10:
				handleError((Throwable) obj);
				return;
			case 11:
				handleError((Throwable) obj);
				return;
			case 12:
				handleError((Throwable) obj);
				return;
			case 13:
				handleError((Throwable) obj);
				return;
			case 14:
				handleError((Throwable) obj);
				return;
			case 15:
				handleError((Throwable) obj);
				return;
			case 16:
				handleError((Throwable) obj);
				return;
			case 17:
				handleError((Throwable) obj);
				return;
			case 18:
				handleError((Throwable) obj);
				return;
			case 19:
				handleError((Throwable) obj);
				return;
			default:
				handleError((Throwable) obj);
				return;
		}
	}

	@Override

	public final void handleError(Throwable throwable) {
		Object obj = payload;
		Object obj2 = this.owner;
		switch (kind) {
			// On a setup-load failure, a 403 status logs failure (3, 2) and posts notifier code
			// 12. Anything else, including a null error or a missing response, logs (3, 1) and
			// posts code 13; a status of 500, for example, ends with code 13.
			case 0:
				ErrorResponse n = (ErrorResponse) throwable;
				Logger3.errorWithCause("Cannot load GetBroadcastSetupResponse from InnerTube.", n);
				if (n == null || n.response == null || n.response.statusCode != 403) {
					BroadcastErrorLogger.get().logFailure(3, 1, n);
					((Handler) ((BroadcastController) obj2).mainHandler).post(new BroadcastFailureNotifier((ParticipantUpdateCallback) obj, 13));
					return;
				}
				BroadcastErrorLogger.get().logFailure(3, 2, n);
				((Handler) ((BroadcastController) obj2).mainHandler).post(new BroadcastFailureNotifier((ParticipantUpdateCallback) obj, 12));
				return;
			case 1:
				// The failure is handled later on the runner's own executor, as a
				// DeferredFailureTask carrying this map and code 3.
				TaskRunner taskRunner = (TaskRunner) obj;
				((Executor) taskRunner.executor).execute(new DeferredFailureTask(taskRunner, (Map) obj2, throwable, 3));
				return;
			case 2:
				// The throwable is cast directly, so only an ErrorResponse may reach this branch.
				// A 403 posts a CallbackNotifier with code 6; any other status posts a
				// BroadcastFailureNotifier with code 11.
				ErrorResponse n2 = (ErrorResponse) throwable;
				Logger3.errorWithDetail("Error calling AddBroadcastParticipant", BroadcastController.describeError(n2));
				if (n2.response == null || n2.response.statusCode != 403) {
					BroadcastErrorLogger.get().logFailure(19, 1, n2);
					((Handler) ((BroadcastController) obj2).mainHandler).post(new BroadcastFailureNotifier((BroadcastEventCallback) obj, 11));
					return;
				}
				BroadcastErrorLogger.get().logFailure(19, 2, n2);
				((Handler) ((BroadcastController) obj2).mainHandler).post(new CallbackNotifier((BroadcastEventCallback) obj, 6));
				return;
			case 3:
				// toErrorResponse converts any throwable before it is described and logged as (4,
				// 1). The caller then gets result 1 with null values through postResult.
				ErrorResponse n3 = PackageInfos.toErrorResponse(throwable);
				Logger3.error("Error creating broadcast: ".concat(String.valueOf(BroadcastController.describeError(n3))));
				BroadcastErrorLogger.get().logFailure(4, 1, n3);
				((BroadcastController) obj2).postResult((BroadcastStatusCallback) obj, 1, null, null);
				return;
			case 4:
				// Follows the same pattern as creation: logged as failure (9, 1) and reported as
				// result 1 through postDelayedText.
				ErrorResponse n4 = PackageInfos.toErrorResponse(throwable);
				Logger3.error("Error stopping broadcast: ".concat(String.valueOf(BroadcastController.describeError(n4))));
				BroadcastErrorLogger.get().logFailure(9, 1, n4);
				((BroadcastController) obj2).postDelayedText((ItemsCallback) obj, 1, null);
				return;
			case 5:
				// Kinds 5 and 14 are identical: the controller's onStartBroadcastError reports the
				// error.
				ErrorResponse n5 = PackageInfos.toErrorResponse(throwable);
				((BroadcastController) obj2).onStartBroadcastError((StateChangeCallback) obj, n5);
				return;
			case 6:
				// The failure is always logged as (7, 1), but notifier code 20 is posted only when
				// a callback was supplied. With a null callback the branch ends after logging.
				Handler handler = (Handler) ((BroadcastController) obj2).mainHandler;
				ErrorResponse n6 = PackageInfos.toErrorResponse(throwable);
				BroadcastErrorLogger.get().logFailure(7, 1, n6);
				if (obj != null) {
					handler.post(new BroadcastFailureNotifier((LifecycleCallback) obj, 20));
					return;
				}
				return;
			case 7:
				// Unlike the other broadcast branches, this one wraps the notifier and runs it on
				// the controller's callbackExecutor instead of the main Handler.
				ErrorResponse n7 = (ErrorResponse) throwable;
				Logger3.errorWithCause("Cannot load GetBroadcastConference from InnerTube.", n7);
				BroadcastErrorLogger.get().logFailure(21, 1, n7);
				((Executor) ((BroadcastController) obj2).callbackExecutor).execute(Functions.wrap(new BroadcastFailureNotifier((ConferenceCallback) obj, 16)));
				return;
			case 8:
				// Here payload holds the controller and owner holds the DeleteVideoCallback,
				// matching the constructor that swaps them. Nothing is recorded with
				// BroadcastErrorLogger, and both error shapes end in CallbackNotifier code 2.
				if (throwable instanceof ErrorResponse) {
					Logger3.error("Error deleting video: ".concat(String.valueOf(BroadcastController.describeError((ErrorResponse) throwable))));
				} else {
					Logger3.errorWithCause("Error deleting video: ", throwable);
				}
				((Handler) ((BroadcastController) obj).mainHandler).post(new CallbackNotifier((DeleteVideoCallback) obj2, 2));
				return;
			case 9:
				// Any other throwable is wrapped in a new ErrorResponse, so the description and
				// the (5, 1) failure log always have one. The device holder is then passed to
				// postEvent.
				ErrorResponse n11 = throwable instanceof ErrorResponse ? (ErrorResponse) throwable : new ErrorResponse(throwable);
				Logger3.error("Error creating ingestion: ".concat(String.valueOf(BroadcastController.describeError(n11))));
				BroadcastErrorLogger.get().logFailure(5, 1, n11);
				ActiveDeviceHolder deviceHolder = (ActiveDeviceHolder) obj;
				((BroadcastController) obj2).postEvent(deviceHolder);
				return;
			case 10:
				// Uses the same 403 split as kind 0 but reports through postDelayedResult: a 403
				// gives result 4, and anything else, including a null error, gives 1.
				ErrorResponse n8 = PackageInfos.toErrorResponse(throwable);
				Logger3.errorWithCause("Cannot load GetBroadcastParticipantSetupResponse from InnerTube.", n8);
				if (n8 == null || n8.response == null || n8.response.statusCode != 403) {
					BroadcastErrorLogger.get().logFailure(3, 1, n8);
					((BroadcastController) obj2).postDelayedResult((ParticipantCallback) obj, 1, null);
					return;
				}
				BroadcastErrorLogger.get().logFailure(3, 2, n8);
				((BroadcastController) obj2).postDelayedResult((ParticipantCallback) obj, 4, null);
				return;
			case 11:
				// There are three outcomes. An ErrorResponse with status 403 posts code 1, one
				// with another or no status posts code 3, and any other throwable posts code 5
				// with no BroadcastErrorLogger entry.
				if (throwable instanceof ErrorResponse) {
					ErrorResponse n9 = (ErrorResponse) throwable;
					Logger3.error("Error updating broadcast participant: ".concat(String.valueOf(BroadcastController.describeError(n9))));
					if (n9.response == null || n9.response.statusCode != 403) {
						BroadcastErrorLogger.get().logFailure(20, 1, n9);
						((Handler) ((BroadcastController) obj2).mainHandler).post(new CallbackNotifier((ParticipantListener) obj, 3));
						return;
					}
					BroadcastErrorLogger.get().logFailure(20, 2, n9);
					((Handler) ((BroadcastController) obj2).mainHandler).post(new CallbackNotifier((ParticipantListener) obj, 1));
					return;
				}
				Logger3.errorWithCause("Error updating broadcast participant: ", throwable);
				((Handler) ((BroadcastController) obj2).mainHandler).post(new CallbackNotifier((ParticipantListener) obj, 5));
				return;
			case 12:
				((Handler) ((BroadcastController) obj2).mainHandler).post(new BroadcastFailureNotifier((CancelableCallback) obj, 14));
				return;
			case 13:
				((Handler) ((BroadcastController) obj2).mainHandler).post(new BroadcastFailureNotifier((SetupCallback) obj, 15));
				return;
			case 14:
				ErrorResponse n10 = PackageInfos.toErrorResponse(throwable);
				((BroadcastController) obj2).onStartBroadcastError((StateChangeCallback) obj, n10);
				return;
			case 15:
				// A CancellationException is dropped without reporting; any other failure becomes
				// an ERROR event for the stored request.
				if (!(throwable instanceof CancellationException)) {
					ResultEvent event = ResultEvent.create(ResultEventType.ERROR, (ResultRequest) obj2, null, throwable);
					((ResultProcessor) obj).process(event);
					return;
				}
				return;
			case 16:
				// Logs the failure, then schedules a DeferredFailureTask with code 17 for this
				// request through the requester's scheduler.
				Logger3.errorWithCause("Volley request retry failed for type ".concat(String.valueOf(RetryableResponse.class.getCanonicalName())), throwable);
				RetryingRequester requester = (RetryingRequester) obj;
				requester.scheduler.schedule(2, new DeferredFailureTask(requester, (RetryRequest) obj2, throwable, 17));
				return;
			case 17:
				CacheHolder cacheHolder = (CacheHolder) obj;
				// Kinds 17 and 18 differ only in the code passed to reportFailure (9 versus 8),
				// and both then remove the account id from pendingAccounts.
				ColorResolver.reportFailure(cacheHolder.errorTarget, 9, new Exception(throwable));
				cacheHolder.pendingAccounts.remove(obj2);
				return;
			case 18:
				CacheHolder cacheHolder2 = (CacheHolder) obj;
				ColorResolver.reportFailure(cacheHolder2.errorTarget, 8, new Exception(throwable));
				cacheHolder2.pendingAccounts.remove(obj2);
				return;
			case 19:
				// All session updates happen under the session's monitor, so the failure count,
				// last error and pending result change together.
				synchronized (obj) {
					((AttestationSession) obj).failureCount++;
					((AttestationSession) obj).lastError = throwable;
					// A request that skips connectivity logs -1 in place of a connectivity code.
					if (!((AttestationRequest) obj2).skipConnectivity) {
						AttestationLogger.logFailure(((AttestationSession) obj).eventTarget, throwable, ((AttestationSession) obj).pendingResult != null, ConnectivityCodes.toCode(((AttestationSession) obj).connectivity));
					} else {
						AttestationLogger.logFailure(((AttestationSession) obj).eventTarget, throwable, ((AttestationSession) obj).pendingResult != null, -1);
					}
					// When retries are enabled and a result is still pending, that result is
					// replaced by an already completed future holding a freshly built request.
					if (((AttestationSession) obj).config.getSettings().retryEnabled && ((AttestationSession) obj).pendingResult != null && ((AttestationSession) obj).pendingResult.isPending()) {
						int requestType = Checks.forNumber(((AttestationRequest) obj2).requestType);
						// A forNumber result of 0 is replaced by type 1, so buildRequest never
						// receives 0.
						if (requestType == 0) {
							requestType = 1;
						}
						((AttestationSession) obj).pendingResult = AsyncResult.of(FutureUtils.immediate(AttestationSession.buildRequest(requestType)));
					}
					((AttestationSession) obj).scheduleRetry(((AttestationSession) obj).computeRetryDelay((AttestationRequest) obj2));
				}
				return;
			default:
				// Covers every kind outside 0 to 19. The warning is logged under the string in
				// owner only when the host's logging setting is on; otherwise the failure is
				// ignored.
				if (((ScriptHost) obj).settings.isLoggingEnabled()) {
					AnalyticsLogger.log(LogLevel.WARNING, LogCategory.typescript, (String) obj2, throwable);
					return;
				}
				return;
		}
	}

	public FailureCallback3(AttestationSession attestationSession, AttestationRequest request, int i) {
		kind = i;
		payload = attestationSession;
		owner = request;
	}

	public FailureCallback3(ScriptHost scriptHost, String str, int i) {
		kind = i;
		payload = scriptHost;
		owner = str;
	}

	public FailureCallback3(ResultProcessor resultProcessor, ResultRequest request, int i) {
		kind = i;
		payload = resultProcessor;
		owner = request;
	}

	public FailureCallback3(TaskRunner taskRunner, Map map, int i) {
		kind = i;
		payload = taskRunner;
		owner = map;
	}

	/**
	 * The BroadcastController constructors put the controller in owner and the callback in
	 * payload.
	 */
	public FailureCallback3(BroadcastController liveCreationBroadcaster, ConferenceCallback conferenceCallback, int i) {
		kind = i;
		owner = liveCreationBroadcaster;
		payload = conferenceCallback;
	}

	public FailureCallback3(BroadcastController liveCreationBroadcaster, BroadcastEventCallback broadcastEventCallback, int i) {
		kind = i;
		owner = liveCreationBroadcaster;
		payload = broadcastEventCallback;
	}

	public FailureCallback3(BroadcastController liveCreationBroadcaster, BroadcastStatusCallback broadcastStatusCallback, int i) {
		kind = i;
		owner = liveCreationBroadcaster;
		payload = broadcastStatusCallback;
	}

	public FailureCallback3(BroadcastController liveCreationBroadcaster, ParticipantCallback participantCallback, int i) {
		kind = i;
		owner = liveCreationBroadcaster;
		payload = participantCallback;
	}

	public FailureCallback3(BroadcastController liveCreationBroadcaster, SetupCallback setupCallback, int i) {
		kind = i;
		owner = liveCreationBroadcaster;
		payload = setupCallback;
	}

	public FailureCallback3(BroadcastController liveCreationBroadcaster, ParticipantUpdateCallback participantUpdateCallback, int i) {
		kind = i;
		owner = liveCreationBroadcaster;
		payload = participantUpdateCallback;
	}

	public FailureCallback3(BroadcastController liveCreationBroadcaster, CancelableCallback cancelableCallback, int i) {
		kind = i;
		owner = liveCreationBroadcaster;
		payload = cancelableCallback;
	}

	public FailureCallback3(BroadcastController liveCreationBroadcaster, StateChangeCallback stateChangeCallback, int i) {
		kind = i;
		owner = liveCreationBroadcaster;
		payload = stateChangeCallback;
	}

	public FailureCallback3(BroadcastController liveCreationBroadcaster, ItemsCallback itemsCallback, int i) {
		kind = i;
		owner = liveCreationBroadcaster;
		payload = itemsCallback;
	}

	public FailureCallback3(BroadcastController liveCreationBroadcaster, ParticipantListener participantListener, int i) {
		kind = i;
		owner = liveCreationBroadcaster;
		payload = participantListener;
	}

	public FailureCallback3(BroadcastController liveCreationBroadcaster, LifecycleCallback lifecycleCallback, int i) {
		kind = i;
		owner = liveCreationBroadcaster;
		payload = lifecycleCallback;
	}

	/**
	 * Unlike its siblings, this constructor stores the controller in payload and the callback in
	 * owner, which is the layout kind 8 reads.
	 */
	public FailureCallback3(BroadcastController liveCreationBroadcaster, DeleteVideoCallback deleteVideoCallback, int i) {
		kind = i;
		payload = liveCreationBroadcaster;
		owner = deleteVideoCallback;
	}

	public FailureCallback3(BroadcastController liveCreationBroadcaster, ActiveDeviceHolder deviceHolder, int i) {
		kind = i;
		owner = liveCreationBroadcaster;
		payload = deviceHolder;
	}

	public FailureCallback3(RetryingRequester requester, RetryRequest request, int i) {
		kind = i;
		payload = requester;
		owner = request;
	}

	public FailureCallback3(CacheHolder cacheHolder, AccountId accountId, int i) {
		kind = i;
		payload = cacheHolder;
		owner = accountId;
	}
}
