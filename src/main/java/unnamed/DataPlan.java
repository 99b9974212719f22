package unnamed;

/** The user's mobile data plan, which the data-usage reminder's dialog describes (TaskHandler kind 10); members come in with their callers. */
public interface DataPlan {
}
