package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class FormatModule {
    private final Object formatResolver;

    public FormatModule(Object formatResolver) {
        this.formatResolver = formatResolver;
    }

    public static FormatModule provideFormatSelector(Object object0) {
        return new FormatModule(object0);
    }
}
