// Stand-in: a connection model of another screen (not part of this program); only named.
package connectionmodel;

public final class ConnectionModel {
}
