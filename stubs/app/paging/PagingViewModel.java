// Stand-in: a paging view model (another screen of the app, not part of this program).
package app.paging;

import androidx.lifecycle.ViewModel;

public class PagingViewModel extends ViewModel {
}
