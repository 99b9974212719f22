package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AuditModule {
    private final Object accountRegistry;
    private final Object eventLogger;

    public AuditModule(Object accountRegistry, Object eventLogger) {
        this.accountRegistry = accountRegistry;
        this.eventLogger = eventLogger;
    }

    public static AuditModule provideAccountAuditor(Object object0, Object object1) {
        return new AuditModule(object0, object1);
    }
}
