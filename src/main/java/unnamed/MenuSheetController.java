package unnamed;

/**
 * Controller of the watch screen's menu sheets; WatchWhileViewModule.getMenuSheetController only casts a provided
 * instance to it and passes it on.
 */
public interface MenuSheetController {
}
