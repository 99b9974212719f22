package unnamed;

/** The host sticky actions are made for; each is registered with its registrar (DeferredActionCallable case 16). */
public class StickyActionHost {
    public final StickyActionRegistrar registrar;

    public StickyActionHost(StickyActionRegistrar registrar) {
        this.registrar = registrar;
    }
}
