// Stand-in: the blood-pressure screen's data of another screen of the app; only created.
package readings;

import charts.ChartFilter;

import domain.PairedReading;

import java.util.ArrayList;
import java.util.List;

public final class ReadingsState {
    public ReadingsState(PairedReading latest, List readings, ArrayList items, ChartFilter filter) {
    }
}
