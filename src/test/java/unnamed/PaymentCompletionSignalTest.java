package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;
import org.junit.Test;

/**
 * A payment listener bridged to a stream: a completed payment emits a signal; cancel, progress and offers emit
 * nothing.
 */
public class PaymentCompletionSignalTest {
    private PaymentListener listener;

    @Test
    public void onlyACompletedPaymentSignals() {
        TestObserver<Object> signals = Observable.create(emitter -> listener = new CallbackEmitter(emitter)).test();
        listener.onCancel();
        listener.onProgress(50);
        listener.onOffersLoaded(null);
        signals.assertNoValues();
        listener.onComplete();
        signals.assertValue(VideoEventHolder.SIGNAL).assertNotComplete();
    }
}
