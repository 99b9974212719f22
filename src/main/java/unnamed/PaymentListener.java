/*
 * Receives the progress and outcome of a payment flow.
 */
package unnamed;

public interface PaymentListener {
        void onCancel();

        void onComplete();

        void onProgress(int motif);

        @Deprecated
        void onOffersLoaded(PaymentResponse response);
    }
