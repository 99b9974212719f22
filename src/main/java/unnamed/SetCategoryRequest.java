package unnamed;

/**
 * Request of the live broadcast set-category RPC (CategoryRpcService.newRequest/submit); the
 * controller fills in the category before it is submitted.
 */
public class SetCategoryRequest {
    public String category;
}
