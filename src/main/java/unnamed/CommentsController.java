package unnamed;

// Built by the app graph (ComponentFactory4, SwitchingProvider3); no file in this slice calls its other members.
public class CommentsController {
}
