package unnamed;

/** Block proxy of the account module (ProxyFactory kind 3); no file shows its method ids, so it serves none. */
public final class AccountModuleProxy extends UnservedProxy {
    public final AccountModule service;

    public AccountModuleProxy(AccountModule service) {
        this.service = service;
    }
}
