package unnamed;

/** The feedback (silent error report) binding ExpirationHandler holds; ChainedAsyncFunction2 (kinds 6 and 8) only casts it and hands it to GroupUtils.cleanUp with an expired group, so no member is shown. */
public interface FeedbackReporter {
}
