package androidx.databinding;

/**
 * The data binding build generates this interface into every app, with one getter for each class
 * that holds instance binding adapters. This app has none, so it is empty.
 */
public interface DataBindingComponent {
}
