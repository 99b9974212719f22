package unnamed;

/** The account-scoped component ServiceLocator.createEngagementPrefs looks up by AccountId (ComponentLookup.get(context, AccountComponent2.class, id)); only its componentFactory() is called. */
public interface AccountComponent2 {
    ComponentFactory3 componentFactory();
}
