package unnamed;

/** The payments environment a client token is fetched for (reading chosen: the non-production constant is the test one, wallet environment 3). */
public enum PaymentEnvironment {
    PRODUCTION,
    TEST
}
