/*
 * Builds a RetryHandler for a retry config, a streaming config and a request source, choosing
 * between BackoffRetryHandler and LoggingRetryHandler by variant. The three lazy providers change
 * roles with the variant, so callers must wire them in the order the chosen variant expects.
 */
package unnamed;

import dagger.Lazy;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class RetryHandlerFactory implements RetryHandlerProvider {
	private final LazyProvider providerB;
	private final LazyProvider providerA;
	private final LazyProvider providerC;
	private final int variant;

	public RetryHandlerFactory(LazyProvider providerA, LazyProvider providerB, LazyProvider providerC, int variant) {
		this.variant = variant;
		// Each getClass() call here and in create throws NullPointerException for a null argument
		// or provider result.
		providerA.getClass();
		this.providerA = providerA;
		providerB.getClass();
		this.providerB = providerB;
		providerC.getClass();
		this.providerC = providerC;
	}

	/**
	 * Same parameter types as the first constructor with the first two swapped; the trailing array
	 * only keeps the two signatures distinct.
	 */
	public RetryHandlerFactory(LazyProvider providerB, LazyProvider providerA, LazyProvider providerC, int variant, byte[] unused) {
		this.variant = variant;
		providerB.getClass();
		this.providerB = providerB;
		providerA.getClass();
		this.providerA = providerA;
		providerC.getClass();
		this.providerC = providerC;
	}

	@Override
	public final RetryHandler create(RetryConfig streamParams, StreamingConfig config, String requestSource) {
		// Any nonzero variant reads providerB as the scheduler, providerA as the BackoffSource and
		// providerC as the clock.
		if (variant != 0) {
			ListeningScheduledExecutorService scheduler = (ListeningScheduledExecutorService) providerB.get();
			scheduler.getClass();
			BackoffSource backOffSourceProvider = (BackoffSource) providerA.get();
			backOffSourceProvider.getClass();
			Clock2 clock = (Clock2) providerC.get();
			clock.getClass();
			streamParams.getClass();
			config.getClass();
			requestSource.getClass();
			return new BackoffRetryHandler(scheduler, backOffSourceProvider, clock, streamParams, config, requestSource);
		}
		((ListeningScheduledExecutorService) providerA.get()).getClass();
		RetryConnectionSource error = (RetryConnectionSource) providerB.get();
		error.getClass();
		ActionHandler3 retryHandlerSupplier = (ActionHandler3) providerC.get();
		retryHandlerSupplier.getClass();
		streamParams.getClass();
		config.getClass();
		requestSource.getClass();
		return new LoggingRetryHandler(error, retryHandlerSupplier, streamParams, config, requestSource);
	}
}
