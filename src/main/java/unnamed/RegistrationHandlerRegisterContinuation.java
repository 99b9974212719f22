/*
 * Holds the saved state of a suspended run of RegistrationHandler.register, whose metadata lists
 * five suspension points. On resume it stores the result, sets the sign bit of phase and calls
 * register again with null and false placeholders. This object is passed as the continuation and
 * carries the saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.HashMap;
import java.util.Set;

@DebugMetadata(c = "com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationHandlerImpl", f = "GnpRegistrationHandlerImpl.kt", m = "register", l = {134,
        140, 191, 205, 220})
public final class RegistrationHandlerRegisterContinuation extends ContinuationImpl {
    public RegistrationSource registrationContext;
    public Set requestProto;
    public int state;
    public String requestMap;
    public int phase;
    public RegisterDeviceMultiUserRequest zwiebackId;
    public Object result;
    public boolean isFirstAttempt;
    public RegistrationRequest registrationRequest;
    public HashMap handler;
    public RegistrationParams registrationKeys;
    public RegistrationHandler handlerRef;
    public int retryCount;
    final RegistrationHandler registrar;

    public RegistrationHandlerRegisterContinuation(RegistrationHandler handler, Continuation completion) {
        super(completion);
        this.registrar = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        phase |= Integer.MIN_VALUE;
        // Only the continuation carries data; the other three arguments are placeholders.
        return this.registrar.register(null, false, null, this);
    }
}
