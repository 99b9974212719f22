/*
 * Decides whether and when a request should be retried, and returns the answer as a RetryDecision
 * future. onResponse and onFailure both feed buildRetryResult. It checks that retries are enabled
 * and reads a deadline from SwitchSupplier case 0. It then computes a jittered exponential delay
 * and either answers at once or schedules the decision on the executor. One attempt counter serves
 * every call on a handler, so delays grow across its successive retries.
 */
package unnamed;

import com.google.common.base.Supplier;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class BackoffRetryHandler implements RetryHandler {
    /**
     * Public because SwitchSupplier case 0 reads it for a settings deadline; when useRetrySettings
     * is on, an empty Optional here disables retries.
     */
    public final Supplier retryConfigSupplier;
    private final RetryConfig streamParams;
    private final Supplier backoffSupplier;
    private final StreamingConfig config;
    private final ListeningScheduledExecutorService scheduler;
    /**
     * Counts decisions that reach the delay computation; the first such call uses exponent 0,
     * which gives the initial delay.
     */
    private final AtomicInteger attemptCount;
    private final Clock2 clock;
    private final Supplier deadlineSupplier;

    public BackoffRetryHandler(ListeningScheduledExecutorService scheduler, BackoffSource atomicBackoff, Clock2 clock, RetryConfig streamParams, StreamingConfig responseSpec, String requestSource) {
        this.streamParams = streamParams;
        this.config = responseSpec;
        this.scheduler = scheduler;
        this.attemptCount = new AtomicInteger(0);
        this.clock = clock;
        this.retryConfigSupplier = CollectionHelpers.memoize(new RetrySettingsLoader(this.config, this.streamParams, requestSource, 4));
        this.backoffSupplier = CollectionHelpers.memoize(new BackoffStateLoader(this, atomicBackoff, 20));
        // The deadline supplier is given this handler so it can read retryConfigSupplier.
        this.deadlineSupplier = CollectionHelpers.memoize(new SwitchSupplier(this, this.streamParams, this.config, this.clock, 0));
    }

	private final ListenableFuture buildRetryResult(boolean shouldRetry, RequestInfo request) {
		MessageBuilder result = RetryDecision.defaultInstance.createBuilder();
		boolean retryConfig = this.config.useRetrySettings;
		// A false shouldRetry, or disabled retries, ends in action 3 in the else branch. Retries
		// are enabled by a present setting when useRetrySettings is true, and otherwise by
		// streamParams.enabled.
		if (shouldRetry && (retryConfig ? !((Optional) this.retryConfigSupplier.get()).isEmpty() : this.streamParams.enabled)) {
			long deadline = (Long)this.deadlineSupplier.get();
			// 0 means SwitchSupplier found neither a timeout nor a settings deadline, which also
			// gives action 3 without scheduling.
			if (deadline == 0L) {
				result.copyOnWrite();
				((RetryDecision)result.instance).action = 3;
				((RetryDecision)result.instance).bitField |= 1;
				return FutureUtils.immediate((RetryDecision)result.build());
			} else {
				BackoffState backoff = (BackoffState) this.backoffSupplier.get();
				int attemptCount = this.attemptCount.incrementAndGet();
				// Exponential backoff capped at the policy maximum
				double baseDelay = (double)Math.min(backoff.policy.maxDelay, backoff.policy.initialDelay * Math.pow((double)backoff.policy.multiplier, (double)Math.max(0, attemptCount - 1)));
				// Random jitter, rounded to whole milliseconds before being added
				double delay = baseDelay + (double)Math.round(baseDelay * (double)(backoff.policy.jitterFactor * (backoff.random.nextFloat() + -0.5f) * 2.0f));
				// Example: initialDelay 1000, multiplier 2 and maxDelay 10000 give a base of 4000
				// on the third attempt. With jitterFactor 0.1 and nextFloat 0.75, round(4000 * 0.1
				// * 0.5) = 200 is added, so the delay is 4200 ms, then capped again at maxDelay.
				long retryDelay = Math.min(backoff.policy.maxDelay, (int)delay);
				long scheduledRetry = this.clock.now() + retryDelay;
				// Action 2 is returned unscheduled when waiting the delay would pass a positive
				// deadline; a negative deadline skips this check.
				if (deadline > 0L && scheduledRetry > deadline) {
					result.copyOnWrite();
					((RetryDecision)result.instance).action = 2;
					((RetryDecision)result.instance).bitField |= 1;
					return FutureUtils.immediate((RetryDecision)result.build());
				} else {
					result.copyOnWrite();
					((RetryDecision)result.instance).action = 1;
					((RetryDecision)result.instance).bitField |= 1;
					// Only a URL without a "retry" query parameter gets a replacement request:
					// same id and headers, retry=1 appended, presence bit 2 set. A request already
					// marked is retried without one.
					if (Uri.parse(request.url).getQueryParameters("retry").isEmpty()) {
						MessageBuilder retryRequest = RequestInfo.defaultInstance.createBuilder();
						String errorCode = request.id;
						retryRequest.copyOnWrite();
						errorCode.getClass();
						((RequestInfo)retryRequest.instance).id = errorCode;
						String url = Uri.parse(request.url)
								.buildUpon()
								.appendQueryParameter("retry", "1")
								.build().toString();
						retryRequest.copyOnWrite();
						url.getClass();
						((RequestInfo)retryRequest.instance).url = url;
						retryRequest.addAllHeaders(request.headers);
						RequestInfo retryRequestInfo = (RequestInfo)retryRequest.build();
						result.copyOnWrite();
						retryRequestInfo.getClass();
						((RetryDecision)result.instance).retryRequest = retryRequestInfo;
						((RetryDecision)result.instance).bitField |= 2;
					}
					// Unlike the other branches, this future completes only after retryDelay
					// milliseconds on the scheduler.
					return scheduler.schedule(new BuilderTask(result, 16), retryDelay, TimeUnit.MILLISECONDS);
				}
			}
		} else {
			result.copyOnWrite();
			((RetryDecision)result.instance).action = 3;
			((RetryDecision)result.instance).bitField |= 1;
			return FutureUtils.immediate((RetryDecision)result.build());
		}
	}


	@Override
	public final ListenableFuture onResponse(ResponseInfo response, RequestInfo request) {
		int code = response.statusCode;
		// Only 408, 502, 503 and 504 count as retryable; any other status yields action 3.
		return buildRetryResult(
				code == 503 || code == 408 || code == 504 || code == 502,
				request);
	}

	@Override
	public final ListenableFuture onFailure(int expectedStatus, RequestInfo request) {
		// Every failure counts as retryable, so only the enabled check and the deadline decide the
		// outcome.
		return buildRetryResult(true, request);
	}
}
