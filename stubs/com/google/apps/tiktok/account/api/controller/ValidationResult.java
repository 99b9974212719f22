// Stand-in for the app framework's account-validation outcome (com.google.apps.tiktok.account.api.controller.ValidationResult).
package com.google.apps.tiktok.account.api.controller;

public final class ValidationResult {
    private static final ValidationResult VALID = new ValidationResult(true);

    private final boolean valid;

    private ValidationResult(boolean valid) {
        this.valid = valid;
    }

    /** The outcome of a validation that passed. */
    public static ValidationResult d() {
        return VALID;
    }

    /** Whether the validation passed. */
    public boolean c() {
        return valid;
    }
}
