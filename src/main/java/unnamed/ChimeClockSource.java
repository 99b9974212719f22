package unnamed;

/** Type of the executor argument of ChimeNotificationManager's QueryBuilder/Provider/ScheduleRequest constructor (kept in its executor field); the slice shows no member of it and no class that builds it. */
public interface ChimeClockSource {
}
