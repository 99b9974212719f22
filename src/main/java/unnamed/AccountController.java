package unnamed;

/** An account controller (its members are added as their callers come into the build). */
public interface AccountController {
}
