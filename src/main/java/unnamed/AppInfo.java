package unnamed;

/** The calling app's identity handed to HostAppVerifier.verify (AsyncFunctionDispatcher kind 16 only casts it and hands it on). */
public interface AppInfo {
}
