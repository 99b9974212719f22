package unnamed;

/** Account entry point giving the get-flow command's FlowComponent (InnertubeCommandHandler2's default case). */
public interface FlowComponentSource2 {
    FlowComponent getFlowComponent();
}
