/*
 * Holds the saved state of a suspended run of RegistrationHandler.registerWithChimeApi, whose
 * metadata lists five suspension points. On resume it stores the result, sets the sign bit of
 * phase and calls the method again with null, zero and false placeholders and this object as the
 * continuation.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationHandlerImpl", f = "GnpRegistrationHandlerImpl.kt", m = "registerWithChimeApi", l = {347,
        361, 369, 379, 396})
public final class RegisterWithChimeApiContinuation extends ContinuationImpl {
    public Set registrationKeys;
    public int phase;
    public RegistrationSource handler;
    public RegistrationHandler handlerRef;
    public Object first;
    public Object third;
    public String zwiebackId;
    public boolean isRetry;
    public int state;
    public Object result;
    public Object second;
    final RegistrationHandler registrar;

    public RegisterWithChimeApiContinuation(RegistrationHandler handler, Continuation completion) {
        super(completion);
        this.registrar = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        phase |= Integer.MIN_VALUE;
        // Every argument except the continuation is a placeholder, so a resumed run takes its
        // inputs from this object's fields.
        return this.registrar.registerWithChimeApi(null, null, null, null, 0, 0, null, 0, false, null, null, this);
    }
}
