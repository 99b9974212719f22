package unnamed;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class MenuFactories {
    private final Object supplier;

    public MenuFactories(Object supplier) {
        this.supplier = supplier;
    }

    public static MenuFactories menu(Object object0) {
        return new MenuFactories(object0);
    }

    public static MenuFactories menuItems(Object object0) {
        return new MenuFactories(object0);
    }
}
