package unnamed;

/** How a phone verification code is delivered (CommandDispatcher's verification request; only the value it names is written). */
public enum CodeDeliveryMethod {
    CODE_DELIVERY_METHOD_UNKNOWN
}
