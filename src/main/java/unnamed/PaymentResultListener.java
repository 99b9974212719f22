package unnamed;

/**
 * Told the payment response when a payment request succeeds (the payment controller's listener; TaskCallback3 kind 1
 * calls it unless the response carries an error message to show). No file shows an implementation.
 */
public interface PaymentResultListener {
    void onResponse(PaymentResponse response);
}
