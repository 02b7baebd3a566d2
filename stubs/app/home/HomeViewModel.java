// Stand-in: the home view model (another screen of the app, not part of this program); does nothing.
package app.home;

import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {
    public void onEvent(Object event) {
    }
}
