/*
 * Registration stages: normal, forced, and finished.
 */
package unnamed;

public enum RegistrationStage {
    REGISTRATION,
    REGISTRATION_FORCED,
    FINISHED_REGISTRATION
}
