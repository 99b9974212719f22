package unnamed;

/** Flag profile config LiveCreationModule2.createBroadcastTask passes to BroadcastTask; no member is read. */
public interface FlagProfileConfig {
}
