package unnamed;

/** Controller of a session (members are added as their callers come into the build). */
public class SessionController {
}
