/*
 * Holds the saved state of a suspended run of
 * ChimeRegistrator.processNotificationsMultiLoginUpdateResponseAndUpdateAccounts. On resume it
 * stores the incoming result, flags itself through label and calls that method again. This object
 * is the only argument that is not null, so the resumed run's inputs live in its fields.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.google.android.libraries.notifications.platform.internal.registration.impl.GnpChimeRegistratorImpl", f = "GnpChimeRegistratorImpl.kt", m = "processNotificationsMultiLoginUpdateResponseAndUpdateAccounts", l = {151})
public final class ProcessMultiLoginResponseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Set accountIds;
    public StringBuilder builder;
    public ChimeRegistrator owner;
    final ChimeRegistrator registrar;

    public ProcessMultiLoginResponseContinuation(ChimeRegistrator registrar, Continuation completion) {
        super(completion);
        this.registrar = registrar;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // All four parameters are null, so a resumed run depends on result, label and the saved
        // fields of this object.
        return this.registrar.processNotificationsMultiLoginUpdateResponseAndUpdateAccounts(null, null, null, null, this);
    }
}
