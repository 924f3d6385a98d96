// Stand-in for the data-binding runtime interface androidx.databinding.DataBindingComponent
// (androidx.databinding:databinding-runtime is not served by any registry). The app declares no
// binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
