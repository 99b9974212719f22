package unnamed;

/**
 * Request of the live broadcast set-category RPC (CategoryRpcService.newRequest/submit); the
 * controller fills in the category before it is submitted.
 */
public class SetCategoryRequest {
    public String category;

    /** The last step before the request is submitted (BroadcastController.setCategory); chosen: it checks the category is set. */
    public void prepare() {
        category.getClass();
    }
}
