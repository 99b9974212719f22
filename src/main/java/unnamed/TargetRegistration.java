package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * What is registered for one registration target (CreateRegistrationRequestCoroutine reads one per target from its
 * registrations map): the target, its delivery channels (null reads as none) and an extra string sent with the
 * registration when present. No file shows how one is made, so the target's getter is abstract.
 */
public abstract class TargetRegistration {
    /** The channels notifications are delivered on; may be null. */
    public ImmutableSet deliveryChannels;
    /** Sent with the registration when non-empty and the target accepts extras; may be null. */
    public String registrationExtra;

    /** The target this registration is for. */
    public abstract RegistrationTarget getTarget();
}
