package androidx.databinding;

/**
 * The app's binding component, as the data-binding compiler generates it: one getter for each
 * binding-adapter holder a module's component hands out (purchase's MyComponent).
 */
public interface DataBindingComponent {
    com.solmetix.purchase.weight.DataBingUtils getDataBingUtils();
}
