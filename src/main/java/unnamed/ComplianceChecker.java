package unnamed;

/** Device-compliance check (AsyncFunctionDispatcher kind 19); its environment comes with its type. */
public final class ComplianceChecker {
}
