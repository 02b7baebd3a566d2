// Stand-in: the rest of the app's data source implementation (not part of this program); only named here.
package store;

public class DataSourceImpl extends service.DataSource {
}
