/*
 * Plain model that a binding holds as its data variable; the binding only stores it.
 */
package app.ui.layout.model.loading;

public class LoadingData {
}
