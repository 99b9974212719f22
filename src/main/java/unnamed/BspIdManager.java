package unnamed;

/** The BSP id manager an AssignBspIdCommand runs against (CommandActionHandler kind 3 hands it to TaskRunner4 kind 15, which calls release()); no file shows its body. */
public interface BspIdManager {
    void release();
}
