package unnamed;

/**
 * Built by AuditModule.provideAccountAuditor (ComponentFactory3 case 749) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class AccountAuditor {
    public final AccountRegistry accountRegistry;
    public final EventLogger auditLogger;

    public AccountAuditor(AccountRegistry accountRegistry, EventLogger auditLogger) {
        this.accountRegistry = accountRegistry;
        this.auditLogger = auditLogger;
    }
}
