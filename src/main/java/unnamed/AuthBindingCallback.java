package unnamed;

/** Callback of an auth binding (members added as callers come in). */
public interface AuthBindingCallback {
}
