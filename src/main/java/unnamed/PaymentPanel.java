package unnamed;

/** Payment panel (passed to DispatchRunnable8 only; its members come with its callers). */
public class PaymentPanel {
}
