// Stand-in for the continuation a suspending call of the notifications library resumes (kotlin.coroutines.Continuation
// under the shrunk name TaskScheduler2LibraryInternals.registerAsync uses).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeHandle extends Continuation {
}
