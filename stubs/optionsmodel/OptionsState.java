// Stand-in: an options state of another screen (not part of this program); only named.
package optionsmodel;

public final class OptionsState {
}
