package unnamed;

/** Handle of an account-scoped store (members are added as their callers come into the build). */
public class StoreHandle {
}
