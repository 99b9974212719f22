package unnamed;

/**
 * The registration request the Chime (GNP) handler's register step keeps across its suspension points
 * (RegistrationHandlerRegisterContinuation.registrationRequest); no caller shows a member.
 */
public final class RegistrationRequest {
}
