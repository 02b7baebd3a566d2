// Stand-in: a connectivity checker of another screen (not part of this program); only named.
package connectivity;

public final class ConnectivityChecker {
}
