package androidx.databinding;

/**
 * Normally generated per app by the data binding compiler; this app binds no adapters of its own,
 * so it is empty.
 */
public interface DataBindingComponent {
}
