// Stand-in: material-icons' cached Outlined.AddCircle vector, under a short name.
package hd;

public final class lc_2 {
    /**
     * Nothing here ever fills this field, so it stays null, unlike the library's AddCircle getter,
     * which builds the vector on first use.
     */
    public static w3.f_2 a;

    private lc_2() {
    }
}
