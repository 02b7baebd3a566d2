// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package lab;

import kotlinx.coroutines.flow.MutableStateFlow;

public class LabViewModel {
    public MutableStateFlow<Object> state;
}
