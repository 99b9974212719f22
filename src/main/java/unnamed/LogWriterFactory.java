package unnamed;

/** The type of the app graph's logWriterFactoryProvider as ServiceComponent reads it; no caller shows a member. */
public interface LogWriterFactory {
}
