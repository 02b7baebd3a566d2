// Stand-in: androidx navigation's NavBackStackEntry under its short name (Y = id).
package m8;

public class j {
    public String Y;
}
