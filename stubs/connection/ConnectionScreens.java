// Stand-in: A connection status composable of another screen of the app (not part of this program); draws nothing.
package connection;

public final class ConnectionScreens {
    private ConnectionScreens() {
    }

    public static void ConnectionStatus(s2.w0_2 state, connectivity.ConnectivityChecker checker, connectionmodel.ConnectionModel model, s2.g0 composer, int changed) {
    }
}
