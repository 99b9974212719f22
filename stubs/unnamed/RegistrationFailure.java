package unnamed;

// Stand-in for the notifications (Chime/GNP) library's permanent registration failure (a GnpFailure).

/** A permanent (not transient) failed GnpResult holding its exception: DigiornoRegisterContinuation returns one when the multi-user registration request or an entry fails. */
public final class RegistrationFailure implements GnpFailure {
    private final Throwable exception;

    public RegistrationFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final Throwable getException() {
        return this.exception;
    }

    @Override
    public final Object getValueOrNull() {
        return GnpResultDefaults.valueOrNull(this);
    }

    @Override
    public final Object getErrorValueOrNull() {
        return GnpResultDefaults.errorValueOrNull(this);
    }

    @Override
    public final Throwable getFailureOrNull() {
        return GnpResultDefaults.failureOrNull(this);
    }

    @Override
    public final boolean isFailure() {
        return true;
    }

    @Override
    public final boolean isSuccess() {
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isTransientFailure() {
        return false;
    }
}
