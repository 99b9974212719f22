package unnamed;

/**
 * An element module registered in an elements context: its spec under a numeric id and a module kind
 * (ElementsFactory's create*Module; the collection module is created with the flag set). ElementsHelper's
 * createLoggingNode/createNodeWithClickHandler/createVisibilityNode register the same way.
 */
public final class ComponentRegistration {
    public final ElementsContext context;
    public final Object spec;
    public final int id;
    public final ModuleKind kind;
    public final boolean flag;

    private ComponentRegistration(ElementsContext context, Object spec, int id, ModuleKind kind, boolean flag) {
        this.context = context;
        this.spec = spec;
        this.id = id;
        this.kind = kind;
        this.flag = flag;
    }

    public static ComponentRegistration create(ElementsContext context, Object spec, int id, ModuleKind kind) {
        return new ComponentRegistration(context, spec, id, kind, false);
    }

    public static ComponentRegistration createWithFlag(ElementsContext context, Object spec, int id, ModuleKind kind, boolean flag) {
        return new ComponentRegistration(context, spec, id, kind, flag);
    }
}
