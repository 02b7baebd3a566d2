// Stand-in: an order model of another screen (not part of this program); only named.
package orders;

public final class OrderModel {
}
