package unnamed;

/** The picture-in-picture container state the engagement panel container follows; SwitchingFunction kinds 16/17 only cast it and pass it to observeContainerState. */
public interface PipContainerState {
}
