package unnamed;

/** The sync service (members are added as their callers come into the build). */
public class SyncService {
}
