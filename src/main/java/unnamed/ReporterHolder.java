package unnamed;

/** The type of ServiceComponent's binding 24 (ServiceRoot.getMetricsReporter); no caller shows a member. */
public interface ReporterHolder {
}
