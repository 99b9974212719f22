package unnamed;

/**
 * The poll type selection's submit callback: SwitchClickListener kind 10 calls submit() on a click, and
 * ShortsProjectController.bindPollTypeView binds the view's buttons to it.
 */
public interface SubmitCallback {
    void submit();
}
