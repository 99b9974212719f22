package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
// A UrlMacro too: ComponentFactory3 case 1178 puts the same providers' values in its UrlMacro map.
public class VisibilityMacro extends UrlMacro {
}
