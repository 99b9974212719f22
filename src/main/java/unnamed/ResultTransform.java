package unnamed;

/** Step applied to a service's parsed result before it is handed to the caller. */
public interface ResultTransform {
    Object apply(Object result);
}
