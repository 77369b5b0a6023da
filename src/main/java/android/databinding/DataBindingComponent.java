package android.databinding;

/**
 * The component interface that the data binding build generates for an app. The app's binding classes
 * use no instance binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
