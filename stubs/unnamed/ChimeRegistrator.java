package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

// Stand-in for the notifications (GNP) library's Chime registrator (GnpChimeRegistratorImpl).
/**
 * The Chime registrator (GnpChimeRegistratorImpl) RegisterChimeContinuation and ParseResponseAndUpdateAccountsContinuation run
 * for (its role of the name ExperimentDatabase, whose other role is the proto data-store opener): holds the request executor
 * the registration requests go through and the API handler that records successes; the continuations cast them, so they are
 * kept untyped as DigiornoRegistrator does. processNotificationsMultiLoginUpdateResponseAndUpdateAccounts is the suspending
 * step ParseResponseAndUpdateAccountsContinuation awaits (ProcessMultiLoginResponseContinuation re-enters it); its body is not
 * shown, so it is abstract. No file shows who builds it.
 */
public abstract class ChimeRegistrator {
    public final Object requestExecutor;
    public final Object registrationApiHandler;

    public ChimeRegistrator(Object requestExecutor, Object registrationApiHandler) {
        this.requestExecutor = requestExecutor;
        this.registrationApiHandler = registrationApiHandler;
    }

    public abstract Object processNotificationsMultiLoginUpdateResponseAndUpdateAccounts(Set registrationKeys, Map requestMap,
            MultiLoginUpdateResponse response, RegistrationSource request, Continuation continuation);
}
