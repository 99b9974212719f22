// Stand-in for the notifications (GNP) library's Chime RPC client (GnpChimeApiClientImpl.kt), which is not served.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The library's Chime API client as its suspend-method continuations see it: each continuation
 * (ExecuteRequestCoroutine, ExecuteMultiLoginUpdateCoroutine, AddHeadersCoroutine,
 * CreateHttpRequestCoroutine, AddAuthToUserRegistrationCoroutine,
 * AddAuthTokensToMultiLoginUpdateCoroutine) resumes its method with null/false arguments and
 * itself, so only those methods are declared; their bodies live in the library. Parameter types
 * are not shown (every caller passes null), hence Object.
 */
public abstract class GnpChimeApiClientImpl {
    public abstract Object executeRequest(Object first, Object request, Object third, Continuation continuation);

    public abstract Object executeMultiLoginUpdate(Object first, Object request, Object third, boolean flag, Continuation continuation);

    public abstract Object addHeaders(Continuation continuation);

    public abstract Object createHttpRequest(Object first, Object second, Continuation continuation);

    public abstract Object addAuthToUserRegistration(Object first, Object second, Object third, boolean flag, Continuation continuation);

    public abstract Object addAuthTokensToMultiLoginUpdateRequest(Object first, Object second, Object third, boolean flag, Continuation continuation);
}
