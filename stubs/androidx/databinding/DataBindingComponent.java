// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding;

/** Holds the binding adapters of a binding; this project has none. */
public interface DataBindingComponent {
}
