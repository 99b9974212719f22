package unnamed;

/** The audit bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class AuditModule {
    private AuditModule() {
    }

    /** Binding 749; no file casts this binding, so its type is named from the method. */
    public static AccountAuditor provideAccountAuditor(AccountRegistry accountRegistry, EventLogger auditLogger) {
        return new AccountAuditor(accountRegistry, auditLogger);
    }
}
