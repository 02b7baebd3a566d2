// Stand-in: Order details of another screen of the app (not part of this program); draws nothing.
package orders;

public final class OrderScreens {
    private OrderScreens() {
    }

    public static void OrderDetails(OrderModel model, s2.w0_2 state, health.mobile.genetics.navigation.Navigator navigator, s2.g0 composer, int changed) {
    }
}
