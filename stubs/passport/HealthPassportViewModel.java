// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package passport;

public class HealthPassportViewModel {
    public dd0.p1_2 state;
}
