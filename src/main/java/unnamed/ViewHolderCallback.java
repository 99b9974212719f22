package unnamed;

/** Callback of a view-holder config (members added as callers come in). */
public interface ViewHolderCallback {
}
