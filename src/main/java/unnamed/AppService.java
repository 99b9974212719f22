package unnamed;

/** The type of the app graph's appServiceProvider as ServiceComponent reads it; no caller shows a member. */
public interface AppService {
}
