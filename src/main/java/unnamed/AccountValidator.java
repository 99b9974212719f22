package unnamed;

/**
 * One of the checks run on an account (AsyncStepDispatcher kind 18 makes one task per validator for the same account
 * id). No member of it is shown.
 */
public interface AccountValidator {
}
