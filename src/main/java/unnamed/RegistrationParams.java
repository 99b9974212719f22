package unnamed;

/**
 * The registration keys the Chime (GNP) handler's register step keeps across its suspension points
 * (RegistrationHandlerRegisterContinuation.registrationKeys); no caller shows a member.
 */
public final class RegistrationParams {
}
