// Stand-in: the results screen's model (another screen, not part of this program); only named.
package resultsmodel;

public final class ResultsModel {
}
