package unnamed;

/**
 * The video holder whose manifest-filtered stream DispatchCallable kind 13 subscribes ResultMapper kind 13 to. No
 * file calls a member of it, so it declares none.
 */
public interface VideoHolder {
}
