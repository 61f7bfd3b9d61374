/*
 * Ids of the bindable properties, as the data-binding compiler would generate them: _all stands
 * for every property of an observed object, data for the data variable of the bindings.
 */
package app.ui.layout;

public class BR {
    public static final int _all = 0;
    public static final int data = 1;
}
