package unnamed;

/** An event published on the notifications hub (OpCallback op 7 passes it on to the hub's processor; nothing reads a member). */
public interface HubEvent {
}
