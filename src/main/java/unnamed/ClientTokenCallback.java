/*
 * Handles the result of a wallet token fetch for a TokenCallback. The constructor's index picks
 * the path: 0 turns the fetched token bytes into a get-payment-instruments request, built from the
 * callback's command and fetcher, and sends it on the fetcher's executor; every other index hands
 * the item to the TokenCallback as an error.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmDispatcher;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import com.google.protobuf.ByteString;

/** WalletTokenFetcher's result callbacks: 0 sends the payment-instruments request with the fetched token bytes, 1 hands the failure to the TokenCallback. */
public final class ClientTokenCallback implements ErrorCallback2 {
	private final int caseIndex;

	public final Object target;

	@Override
	public void accept(Object item) {
		// Any index other than 0 reaches the error path, because default falls through into case
		// 1.
		switch (this.caseIndex) {
			case 0:
				Object object = ((TokenCallback) this.target).fetcher;
				Object object2 = ((TokenCallback) this.target).command;
				byte[] tokenBytes = (byte[]) item;
				int flag = WalletTokenFetcher.DEFAULT_FLAG;
				PaymentService paymentService = (PaymentService) ((PaymentInstrumentsFetcher) object).service;
				// The command must be both a ProtoMessage carrying the InstrumentsEndpoint
				// extension and a ChatAction, since both casts are applied to it.
				InstrumentsEndpoint endpoint = (InstrumentsEndpoint) ((ProtoMessage) object2).getExtension(InstrumentsEndpoint.EXTENSION);
				GetPaymentInstrumentsRequestWrapper getPaymentInstrumentsRequestWrapper = new GetPaymentInstrumentsRequestWrapper(paymentService.requestContext, ((IdentityProvider) paymentService.identityProvider).getIdentity());
				getPaymentInstrumentsRequestWrapper.params = endpoint.params;
				getPaymentInstrumentsRequestWrapper.setTrackingParams(((ChatAction) object2).trackingParams);
				// ByteString.copyFrom copies the array, so later changes to tokenBytes do not
				// alter the request.
				getPaymentInstrumentsRequestWrapper.clientToken = ByteString.copyFrom(tokenBytes);
				DownloadActionHandler2 downloadActionHandler2 = (DownloadActionHandler2) ((PaymentService) ((PaymentInstrumentsFetcher) object).service).requestSender;
				Executor executor = (Executor) ((PaymentInstrumentsFetcher) object).executor;
				ListenableFuture future = downloadActionHandler2.send(getPaymentInstrumentsRequestWrapper, executor);
				// Latency is tracked only when the flag is on, and it watches the same future the
				// callbacks below are attached to.
				if (((ExperimentFlags6) paymentService.flags).isLatencyTrackingEnabled()) {
					ChatDefaults.trackLatency((LatencyTracker) paymentService.latencyTracker, future, executor, LatencyAction.LATENCY_ACTION_GET_PAYMENT_INSTRUMENTS_PARAMS_RPC);
				}
				FutureHelper.addCallback(future, (Executor) ((PaymentInstrumentsFetcher) object).executor, new ErrorCallback((PaymentInstrumentsFetcher) object, 9), new PrewarmDispatcher((PaymentInstrumentsFetcher) object, 10));
				return;
			default:
			case 1:
				// On this path the item must be a Throwable, or the cast fails.
				Throwable throwable = (Throwable) item;
				int flag2 = WalletTokenFetcher.DEFAULT_FLAG;
				((TokenCallback) this.target).onError(throwable);
				return;
		}
	}

	public ClientTokenCallback(TokenCallback tokenCallback, int i) {
		this.caseIndex = i;
		this.target = tokenCallback;
	}
}
