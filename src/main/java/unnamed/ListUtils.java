package unnamed;

/** What an ad slot adapter builds its layouts with: the layout/trigger id generator and the layout logging-data factory. */
public class ListUtils {
    public final Object idGenerator;
    public final Object loggingFactory;

    public ListUtils(Object idGenerator, Object loggingFactory) {
        this.idGenerator = idGenerator;
        this.loggingFactory = loggingFactory;
    }
}
