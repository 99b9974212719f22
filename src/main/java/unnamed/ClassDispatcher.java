package unnamed;

/** Dispatches by class (DispatchTask case 4 passes the bound Class on). */
public interface ClassDispatcher {
    void dispatch(Class cls);
}
