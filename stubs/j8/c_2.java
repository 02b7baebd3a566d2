// Stand-in: androidx lifecycle's CreationExtras under a short name (extras.CreationExtras).
package j8;

public class c_2 extends extras.CreationExtras {
    public c_2(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }
}
