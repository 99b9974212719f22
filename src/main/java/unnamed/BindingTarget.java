package unnamed;

/** What SwitchFunction7 case 17 receives before it binds its ViewBinder's view; only cast, so memberless. */
public interface BindingTarget {
}
