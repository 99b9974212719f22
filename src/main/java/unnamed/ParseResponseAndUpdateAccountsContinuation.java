/*
 * Suspend lambda that hands response handling to
 * ChimeRegistrator.processNotificationsMultiLoginUpdateResponseAndUpdateAccounts and, when that
 * returns a successful GnpResult, records the registration against the Chime host. It has one
 * suspension point. label moves from 0 to 1 before the delegated call, so a resumed run skips the
 * call and uses the incoming value as its result.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.google.android.libraries.notifications.platform.internal.registration.impl.GnpChimeRegistratorImpl$parseResponseAndUpdateAccounts$2", f = "GnpChimeRegistratorImpl.kt", m = "invokeSuspend", l = {75})
public final class ParseResponseAndUpdateAccountsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 before the delegated call and 1 once it has started; decides which branch invokeSuspend
    // takes.
    int label;
    final ChimeRegistrator registrar;
    final Set registrationKeys;
    // Passed as the fourth argument of the delegated call; the constructor receives it as
    // traceContext.
    final RegistrationSource request;
    final Map requestMap;
    final MultiLoginUpdateResponse accountUpdater;
    final int requestId;
    final SignInState signInState;
    final String zwiebackId;

    public ParseResponseAndUpdateAccountsContinuation(ChimeRegistrator registrar, Set registrationKeys, Map requestMap, MultiLoginUpdateResponse accountUpdater, RegistrationSource traceContext, int requestId, SignInState signInState, String zwiebackId, Continuation completion) {
        super(2, completion);
        this.registrar = registrar;
        this.registrationKeys = registrationKeys;
        this.requestMap = requestMap;
        this.accountUpdater = accountUpdater;
        this.request = traceContext;
        this.requestId = requestId;
        this.signInState = signInState;
        this.zwiebackId = zwiebackId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ParseResponseAndUpdateAccountsContinuation(this.registrar, this.registrationKeys, this.requestMap, this.accountUpdater, this.request, this.requestId, this.signInState, this.zwiebackId, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs on a new instance, so the label of this instance is left untouched.
        Continuation create = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((ParseResponseAndUpdateAccountsContinuation) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Resumed run: value is the delegated call's result, or a failure that is rethrown here.
        if (this.label != 0) {
            ResultKt.throwOnFailure(value);
        } else {
            ResultKt.throwOnFailure(value);

            // Set before the call so that, if the call suspends, the resume lands in the branch
            // above.
            label = 1;
            value = registrar.processNotificationsMultiLoginUpdateResponseAndUpdateAccounts(registrationKeys, requestMap, accountUpdater, request, this);

            // The callee suspended; the caller is resumed later through this continuation.
            if (value == suspended) {
                return suspended;
            }
        }

        GnpResult updateResult = (GnpResult) value;

        // A failed result is passed back unchanged and nothing is recorded.
        if (updateResult.isSuccess()) {
            Object obj3 = registrar.registrationApiHandler;

            int requestId = this.requestId;
            String version = GnpServerConfig.getChimeHost();
            // Throws NullPointerException if the configured Chime host is null.
            version.getClass();
            SignInState signInState = this.signInState;
            String zwiebackId = this.zwiebackId;

            RegistrationApiHandler ChimeRegistrationApiHandler = (RegistrationApiHandler) obj3;
            ChimeRegistrationApiHandler.recordSuccessfulRegistration(requestId, version, signInState, zwiebackId);
        }

        return updateResult;
    }
}
