// Stand-in for AndroidX Data Binding's DataBindingComponent: the component handed to bindings (this app declares no binding adapters, so it has no members).
package androidx.databinding;

public interface DataBindingComponent {
}
