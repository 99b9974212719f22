package unnamed;

/** Authorization type of a lounge (MDX) connection; only the constant MultiTaskRunnable kind 1 names is written. */
public enum AuthorizationType {
    AUTHORIZATION_LIGHTWEIGHT_ACCOUNT
}
