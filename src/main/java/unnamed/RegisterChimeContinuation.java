/*
 * Suspend lambda that keeps the requests whose keys are in registrationKeys and passes them, with
 * the account name and auth token, to the registrar's ChimeRequestExecutor. The executor's return
 * value, whether it arrives at once or after a resume, is the lambda's result. label moves from 0
 * to 1 before the executor call, so a resumed run goes straight to returning the value.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.google.android.libraries.notifications.platform.internal.registration.impl.GnpChimeRegistratorImpl$register$2", f = "GnpChimeRegistratorImpl.kt", m = "invokeSuspend", l = {57})
public final class RegisterChimeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 until the executor call starts and 1 afterwards; picks the branch in invokeSuspend.
    int label;
    final String accountName;
    final AuthToken authToken;
    final Set registrationKeys;
    final Map requests;
    final ChimeRegistrator registrar;

    public RegisterChimeContinuation(Map requests, ChimeRegistrator registrar, String accountName, AuthToken authToken,
                              Set registrationKeys, Continuation completion)
    {
        super(2, completion);
        this.requests = requests;
        this.registrar = registrar;
        this.accountName = accountName;
        this.authToken = authToken;
        this.registrationKeys = registrationKeys;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RegisterChimeContinuation(this.requests, this.registrar, this.accountName, this.authToken, this.registrationKeys, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation create = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((RegisterChimeContinuation) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Resumed run: value already holds the executor's result, or a failure that is rethrown
        // here.
        if (label != 0) {
            ResultKt.throwOnFailure(value);
        } else {
            ResultKt.throwOnFailure(value);

            Map requests = this.requests;
            Set registrationKeys = this.registrationKeys;
            // Keeps the order of requests. Example: requests A→a, B→b, C→c with keys {C, A} give
            // the list [a, c].
            Map filtered = new LinkedHashMap();

            for (Map.Entry entry : (Set<Map.Entry>) requests.entrySet()) {
                boolean bl = registrationKeys.contains((RegistrationTarget) entry.getKey());

                if (bl) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }

            // toList copies the values, so the executor gets a list that does not depend on the
            // temporary map.
            List filteredRequests = CollectionsKt.toList(filtered.values());
            ChimeRequestExecutor executor = (ChimeRequestExecutor) registrar.requestExecutor;
            String accountName = this.accountName;
            AuthToken authToken = this.authToken;

            // Set before the call so that a resume takes the first branch and returns the
            // executor's result.
            this.label = 1;
            value = executor.execute(filteredRequests, accountName, authToken, this);

            if (value == suspended) {
                return suspended;
            }
        }

        return value;
    }
}
