package androidx.databinding;

/** The app's binding component, as the data-binding compiler writes it: the app declares no instance adapters. */
public interface DataBindingComponent {
}
