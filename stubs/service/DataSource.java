// Stand-in: a data source of the rest of the app (not part of this program); only named here.
package service;

public class DataSource {
}
