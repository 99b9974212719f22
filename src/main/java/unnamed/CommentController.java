package unnamed;

/** A comment controller (its members are added as their callers come into the build). */
public interface CommentController {
}
