/*
 * The interface that the data-binding compiler generates for the binding adapters of an app. This
 * app has no binding adapters, so it declares nothing; the bindings only hand it on.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
