package androidx.databinding;

/**
 * The binding component type that the data-binding build normally generates. No layout of this
 * app declares a binding adapter, so it has no members.
 */
public interface DataBindingComponent {
}
