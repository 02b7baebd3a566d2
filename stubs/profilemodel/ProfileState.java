// Stand-in: the profile screen's state (another screen, not part of this program); only named.
package profilemodel;

public final class ProfileState {
}
