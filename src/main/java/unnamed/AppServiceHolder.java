package unnamed;

/**
 * Two app services kept together for code that reaches account-scoped components: the app
 * context and the resolver of account ids (see ComponentFactory6.createAppServiceHolder).
 */
public final class AppServiceHolder {
    public final Object primaryRef;
    public final Object secondaryRef;

    public AppServiceHolder(Object primaryRef, Object secondaryRef) {
        this.primaryRef = primaryRef;
        this.secondaryRef = secondaryRef;
    }
}
