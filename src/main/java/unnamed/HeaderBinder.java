package unnamed;

/**
 * The type ComponentFactory4 case 267 casts binding 605 (AppComponent.headerBinderProvider, built as a SettingsHeader)
 * to before handing it to SubscriptionPresenter; no caller uses a member.
 */
public interface HeaderBinder {
}
