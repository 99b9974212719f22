package unnamed;

// The app-wide account event bus the account component set carries; no file in this slice calls its members.
public class AccountEventBus {
}
