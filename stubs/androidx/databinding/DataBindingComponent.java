// Replacement for the DataBindingComponent interface that the data binding compiler generates for an app without binding adapters of its own.
package androidx.databinding;

public interface DataBindingComponent {
}
