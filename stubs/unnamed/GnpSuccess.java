package unnamed;

// Stand-in for the notifications (Chime/GNP) library's GnpSuccess.

/** A successful GnpResult holding its value (DeliveryAddressCreator's delivery address, CreateRegistrationRequestCoroutine's request). */
public final class GnpSuccess implements GnpResult {
    public final Object value;

    public GnpSuccess(Object value) {
        this.value = value;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public boolean isFailure() {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isTransientFailure() {
        return false;
    }

    @Override
    public Object getValueOrNull() {
        return value;
    }

    @Override
    public Object getErrorValueOrNull() {
        return null;
    }

    @Override
    public Throwable getFailureOrNull() {
        return null;
    }
}
