package unnamed;

/**
 * Makes the list binder of an element list (the DI-bound factory: BaseUploadActivity calls
 * create(ElementTypes.LIST, its event recorder); AccountComponent, HistoryRequest, CommandHandler3,
 * UploadActivityInjector and the ComponentFactory4 handlers only take and pass the binding on). No
 * implementor is in this slice. ControlInputPickerController's `new BinderFactory(this, 15)` (an
 * adapter item binder) and ComponentFactory3's module statics buildBinder/provideBinder are other
 * roles of the shrunk name.
 */
public interface BinderFactory {
    ListBinder create(ElementTypes elementType, EventRecorder eventRecorder);
}
