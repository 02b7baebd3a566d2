// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package callbacks;

public class ScanResultLambda {
    public ScanResultLambda(Object p0, Object p1, Object p2, Object p3) {
    }
}
