// Stand-in: a profile view model (another screen of the app, not part of this program); does nothing.
package app.profile;

import androidx.lifecycle.ViewModel;

public class ProfileViewModel extends ViewModel {
    public void submit(String value) {
    }
}
