/*
 * Suspending hook that adds auth tokens to a multi-login update request for the given targets.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface MultiLoginUpdateAuthorizer {
  Object addAuthTokens(List targets, String hint, MultiLoginUpdateRequest req, Continuation cont);
}
