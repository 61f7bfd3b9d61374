/*
 * Empty ViewModel holding no state beyond its lifecycle base class.
 */
package app.album.item;

import androidx.lifecycle.ViewModel;

public class CleanViewModel extends ViewModel {

    public CleanViewModel() {
    }
}
