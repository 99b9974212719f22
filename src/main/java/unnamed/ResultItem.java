package unnamed;

/** An item of a result as SwitchFunction4 kind 1 passes it on unchanged. No file reads a member of it. */
public class ResultItem {
}
