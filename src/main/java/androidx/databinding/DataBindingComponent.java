package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler generates it for each app; no binding
 * adapter here is an instance method, so it declares nothing.
 */
public interface DataBindingComponent {
}
