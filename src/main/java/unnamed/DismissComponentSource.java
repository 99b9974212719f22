package unnamed;

/** Account entry point giving the dismissal command's FlowComponent (InnertubeCommandHandler2 case 1). */
public interface DismissComponentSource {
    FlowComponent getComponent();
}
