// Stand-in: a class of the rest of the app (not part of this program), built by a Koin definition
// body of app.composable.lambdas.DispatchLambda; it does nothing.
package p3;

public final class s0_2 extends r_2 {
    /** Its colour (as Compose's SolidColor); only other screens' drawing reads it. */
    public long a;

    public s0_2(Object json) {
    }
}
