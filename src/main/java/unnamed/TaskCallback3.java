/*
 * Packs several unrelated completion callbacks into one ErrorCallback2: a constructor stores three
 * arguments and a case index, and accept casts arg0, arg1, arg2 and the incoming item according to
 * that index. No constructor checks the index, so a caller must pair each constructor with a case
 * that expects its types, or accept fails with ClassCastException. The cases pass a client token
 * on for processing, finish a payment request, report an image snapshot, record a loaded app
 * service, store state and dispatch a command, fill stream settings, process a TV sign-in request
 * and pass on a session. FollowUpLogBuilder makes the follow-up log event for the payment case.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInControllerImpl;

import j$.util.Optional;

import java.util.concurrent.CountDownLatch;
import com.google.common.util.concurrent.MoreExecutors;

public final class TaskCallback3 implements ErrorCallback2 {
	/**
	 * Cases by constructor: ClientTokenProcessor for 0 and 2, PaymentController for 1, ImagePlayer
	 * for 3 and 4, AppServiceLoader for 5, OptionalStateHandler for 6, the two strings with
	 * StreamMetadata for 7, TvSignInControllerImpl for 8, and SessionConfig for any other index.
	 */
	private final int caseIndex;

	public final Object arg0;

	public final Object arg1;

	public final Object arg2;

	// The case index picks which of the bundled callbacks this instance runs.
	@Override
	public void accept(Object item) {
		switch (this.caseIndex) {
			// Case 0 receives a failure yet still passes the two byte arrays to the processor with
			// PaymentEnvironment.PRODUCTION. Case 2 does the same with the environment it
			// receives.
			case 0:
				ClientTokenProcessor processor = (ClientTokenProcessor) this.arg2;
				byte[] bytes = (byte[]) this.arg0;
				byte[] otherBytes = (byte[]) this.arg1;
				Throwable error = (Throwable) item;
				PaymentEnvironment environment = PaymentEnvironment.PRODUCTION;
				processor.process(environment, bytes, otherBytes);
				return;
			case 1:
				PaymentController controller = (PaymentController) this.arg2;
				ClientLogDetails logDetails = (ClientLogDetails) this.arg0;
				PaymentParams params = (PaymentParams) this.arg1;
				PaymentResponse response = (PaymentResponse) item;
				// A null response is read as the default instance, so the field checks below
				// cannot throw on it.
				if (response == null) {
					response = PaymentResponse.DEFAULT_INSTANCE;
				}
				controller.ui.hideProgress();
				// The error path needs a formatter, bit 4 in bitField0 and a non-null formatted
				// text. It logs, shows the error and returns without calling the listener. If
				// formatText yields null, control falls through to the success path.
				if (controller.messageFormatter != null && (response.bitField0 & 4) != 0) {
					PaymentErrorMessage errorMessage = response.errorMessage;
					if (errorMessage == null) {
						errorMessage = PaymentErrorMessage.DEFAULT_INSTANCE;
					}
					CharSequence formatText = controller.messageFormatter.formatText(errorMessage);
					if (formatText != null) {
						controller.interactionLogger().logShown(new SpotlightLogKey(response.trackingParams.toByteArray()));
						AnalyticsLogger.logMessage(LogLevel.WARNING, LogCategory.payment, "youtubePayment::" + PaymentController.TAG + " " + formatText.toString());
						if (logDetails != null) {
							controller.eventLogger.log(logDetails);
						}
						controller.showError(formatText);
						return;
					}
				}
				// On the success path the listener gets the response and the metrics logger ticks.
				// A follow-up event is logged when bit 32 of the params is set; for example,
				// params.bitField0 = 40 gives 40 & 32 = 32, so followUpData is logged.
				PaymentResultListener listener = controller.listener;
				if (listener != null) {
					listener.onResponse(response);
				}
				MetricsLogger metricsLogger = controller.metricsLogger;
				if (metricsLogger != null) {
					metricsLogger.tick("ttb");
				}
				if ((params.bitField0 & 32) != 0) {
					EventLogger4 eventLogger = controller.eventLogger;
					FollowUpLogBuilder requestBuilder = new FollowUpLogBuilder(null);
					requestBuilder.payload = params.followUpData;
					eventLogger.log(requestBuilder.build());
					return;
				}
				return;
			case 2:
				processor = (ClientTokenProcessor) this.arg2;
				bytes = (byte[]) this.arg0;
				otherBytes = (byte[]) this.arg1;
				PaymentEnvironment environment2 = (PaymentEnvironment) item;
				processor.process(environment2, bytes, otherBytes);
				return;
			case 3:
				ImagePlayer imagePlayer = (ImagePlayer) this.arg0;
				BitmapFileRequest bitmapFileRequest = (BitmapFileRequest) this.arg1;
				Uri uri = (Uri) this.arg2;
				Throwable failure = (Throwable) item;
				// The snapshot is reported before the failure check, so the player is told even
				// when creating it failed; a failure is then logged locally and to analytics.
				imagePlayer.onSnapshotReady(uri, bitmapFileRequest);
				if (failure == null) {
					return;
				}
				LogUtil.logError("Error creating a snapshot from a project state", failure);
				AnalyticsLogger.logException(LogLevel.ERROR, LogCategory.main, "[Creation][Android][ImageEditor]Error creating a snapshot from a project state", failure);
				return;
			case 4:
				imagePlayer = (ImagePlayer) this.arg0;
				bitmapFileRequest = (BitmapFileRequest) this.arg1;
				uri = (Uri) this.arg2;
				item = (Boolean) item;
				imagePlayer.onSnapshotReady(uri, bitmapFileRequest);
				return;
			case 5:
				AppServiceLoader serviceLoader = (AppServiceLoader) this.arg0;
				// The incoming item is replaced by the stored string, so arg1 is the key and the
				// value received is ignored.
				item = (String) this.arg1;
				AppServiceHolder appServiceHolder = (AppServiceHolder) this.arg2;
				item = (String) item;
				// put and remove happen under the pending map's lock, so code that locks the same
				// map sees both changes together.
				synchronized (serviceLoader.pending) {
					serviceLoader.loaded.put(item, appServiceHolder);
					serviceLoader.pending.remove(item);
				}
				return;
			case 6:
				OptionalStateHandler stateHandler = (OptionalStateHandler) this.arg2;
				Optional optional = (Optional) this.arg1;
				ActionResponse actionResponse = (ActionResponse) this.arg0;
				failure = (Throwable) item;
				// The optional is stored before any command runs. A command is dispatched only
				// when bit 4 of the action response is set, and a missing one is treated as the
				// default ChatAction.
				stateHandler.stateSink.set(optional);
				if ((actionResponse.bitField & 4) != 0) {
					AuthContext authContext = stateHandler.authContext;
					ChatAction chatAction = actionResponse.command;
					if (chatAction == null) {
						chatAction = ChatAction.DEFAULT_INSTANCE;
					}
					authContext.dispatchCommand(chatAction);
					return;
				}
				return;
			case 7:
				StreamConfig streamConfig = (StreamConfig) item;
				int screencastFlag = ScreencastHostService.u;
				streamConfig.x = (String) this.arg0;
				streamConfig.y = (String) this.arg1;
				streamConfig.k = (StreamMetadata) this.arg2;
				return;
			case 8:
				TvSignInControllerImpl tvSignInControllerImpl = (TvSignInControllerImpl) this.arg0;
				String str = (String) this.arg1;
				ScreenSignInRequest signInRequest = (ScreenSignInRequest) this.arg2;
				// An already listed session id is skipped unless flag i is set. i is then cleared,
				// so a forced reprocess happens once: if the ids contain str and i is false, it
				// returns; if i is true, it proceeds and i becomes false.
				if (((SignInSessionState) item).sessionIds.contains(str) && !tvSignInControllerImpl.i) {
					return;
				}
				tvSignInControllerImpl.i = false;
				String.format("Processing sign in request for signInSessionId=%s on screen=%s", str, signInRequest.screen.getId());
				// The details get requestState 2 with bit 1 and the session id with bit 2, so
				// bitField0 ends as 3 before being wrapped in a ClientLogDetails.
				ProtoBuilder builder = SignInRequestDetails.DEFAULT_INSTANCE.createBuilder();
				builder.copyOnWrite();
				SignInRequestDetails details = (SignInRequestDetails) builder.instance;
				details.requestState = 2;
				details.bitField0 |= 1;
				builder.copyOnWrite();
				SignInRequestDetails details2 = (SignInRequestDetails) builder.instance;
				// getClass() throws NullPointerException for a null id before it is stored.
				str.getClass();
				details2.bitField0 |= 2;
				details2.signInSessionId = str;
				SignInRequestDetails builtDetails = (SignInRequestDetails) builder.build();
				ClientLogDetailsBuilder logBuilder = ClientLogDetails.newBuilder();
				logBuilder.copyOnWrite();
				ClientLogDetails.setSignInDetails((ClientLogDetails) logBuilder.instance, builtDetails);
				ClientLogDetails signInLog = (ClientLogDetails) logBuilder.build();
				tvSignInControllerImpl.c_2.log(signInLog);
				// After logging, a SignInStatus is published and the stored data is updated with
				// the direct executor, with failures sent to ERROR_LOGGER.
				tvSignInControllerImpl.b.publish(new SignInStatus(true, signInRequest.requestInfo, signInRequest.deviceInfo, signInRequest.clientInfo, signInRequest.screen.getId()));
				FutureHelper.addCallback(((ExperimentSnapshot) tvSignInControllerImpl.d.get()).updateData(new SessionIdUpdater(str, 13), MoreExecutors.directExecutor()), TvSignInCallbacks.ERROR_LOGGER);
				return;
			default:
				SessionHandler sessionHandler = (SessionHandler) item;
				CountDownLatch latch = SessionLatches.READY_LATCH;
				SessionProto sessionProto = (SessionProto) this.arg1;
				SessionListener sessionListener = (SessionListener) this.arg2;
				sessionHandler.handleSession((SessionConfig) this.arg0, sessionProto, sessionListener);
		}
	}

	public TaskCallback3(ClientTokenProcessor processor, byte[] bytes, byte[] otherBytes, int index) {
		this.caseIndex = index;
		this.arg2 = processor;
		this.arg0 = bytes;
		this.arg1 = otherBytes;
	}

	public TaskCallback3(PaymentController controller, ClientLogDetails logDetails, PaymentParams params, int index) {
		this.caseIndex = index;
		this.arg2 = controller;
		this.arg0 = logDetails;
		this.arg1 = params;
	}

	public TaskCallback3(AppServiceLoader serviceLoader, String str, AppServiceHolder appServiceHolder, int index) {
		this.caseIndex = index;
		this.arg0 = serviceLoader;
		this.arg1 = str;
		this.arg2 = appServiceHolder;
	}

	/**
	 * The uri goes into arg2 and the request into arg1, the reverse of the parameter order, to
	 * match the casts in cases 3 and 4.
	 */
	public TaskCallback3(ImagePlayer imagePlayer, Uri uri, BitmapFileRequest bitmapFileRequest, int index) {
		this.caseIndex = index;
		this.arg0 = imagePlayer;
		this.arg2 = uri;
		this.arg1 = bitmapFileRequest;
	}

	/**
	 * Stored in reverse: the action response in arg0, the optional in arg1 and the handler in
	 * arg2, as case 6 reads them.
	 */
	public TaskCallback3(OptionalStateHandler stateHandler, Optional optional, ActionResponse actionResponse, int index) {
		this.caseIndex = index;
		this.arg2 = stateHandler;
		this.arg1 = optional;
		this.arg0 = actionResponse;
	}

	public TaskCallback3(String str, String str2, StreamMetadata streamMetadata, int index) {
		this.caseIndex = index;
		this.arg0 = str;
		this.arg1 = str2;
		this.arg2 = streamMetadata;
	}

	public TaskCallback3(TvSignInControllerImpl tvSignInControllerImpl, String str, ScreenSignInRequest signInRequest, int index) {
		this.caseIndex = index;
		this.arg0 = tvSignInControllerImpl;
		this.arg1 = str;
		this.arg2 = signInRequest;
	}

	public TaskCallback3(SessionConfig sessionConfig, SessionProto sessionProto, SessionListener sessionListener, int index) {
		this.caseIndex = index;
		this.arg0 = sessionConfig;
		this.arg1 = sessionProto;
		this.arg2 = sessionListener;
	}

	/**
	 * Builds the client log event that carries a payment's follow-up data (case 1): the payload
	 * goes into the event's client event payload (field 32, bit 31). base is the event to start
	 * from, null for an empty one. Chosen: the payload's field is read from its name.
	 */
	static final class FollowUpLogBuilder {
		private final ClientLogDetails base;
		/**
		 * Defaults to empty bytes, so building without setting a payload still sets the field bit.
		 */
		com.google.protobuf.ByteString payload = com.google.protobuf.ByteString.EMPTY;

		FollowUpLogBuilder(ClientLogDetails base) {
			this.base = base;
		}

		ClientLogDetails build() {
			// A non-null base is started from its toBuilder(), so its other fields carry over into
			// the result.
			MessageBuilder builder = base == null ? ClientLogDetails.newBuilder() : base.toBuilder();
			builder.copyOnWrite();
			ClientLogDetails details = (ClientLogDetails) builder.instance;
			details.clientEventPayload = payload;
			details.bitField0 |= 1 << 31;
			return (ClientLogDetails) builder.build();
		}
	}
}
