package androidx.databinding;

/**
 * What the data-binding compiler would generate in the app: the app binds no adapters of its own,
 * so this interface has no getters.
 */
public interface DataBindingComponent {
}
