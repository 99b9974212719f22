package unnamed;

/** Server environment a lookup falls back to (ErrorCallback kind 8); only the constant callers name. */
public enum ServerEnvironment {
    PRODUCTION
}
