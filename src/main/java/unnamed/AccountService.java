package unnamed;

/** The account service (members are added as their callers come into the build). */
public class AccountService {
}
