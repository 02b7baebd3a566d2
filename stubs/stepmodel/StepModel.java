// Stand-in: a step model of another screen (not part of this program); only named.
package stepmodel;

public final class StepModel {
}
