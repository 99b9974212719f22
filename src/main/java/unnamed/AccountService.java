package unnamed;

/** The account service (members are added as their callers come into the build). */
public class AccountService {

    /** The store the account data lives in (a ContextStore: BackgroundCallable kind 15 makes its backing file's directory). */
    public Object store;
}
