package unnamed;

/** The UI executor an element list, pager or grid module runs on (ElementsFactory only passes it into the module spec; no member is shown). */
public interface UiExecutor {
}
