package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Sends Chime registration requests for one account (RegisterChimeContinuation; a suspend function: returns its result or
 * COROUTINE_SUSPENDED). Named apart from RequestExecutor, whose callers use it as the download/file-group request executor.
 */
public interface ChimeRequestExecutor {
    Object execute(List requests, String accountName, AuthToken authToken, Continuation continuation);
}
