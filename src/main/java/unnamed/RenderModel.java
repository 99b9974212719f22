package unnamed;

/** The model a watch presenter renders (SwitchConsumer2 kinds 7/8 pass it to the component factory and the bound component); no members are read. */
public interface RenderModel {
}
