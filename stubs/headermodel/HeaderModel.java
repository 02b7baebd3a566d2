// Stand-in: a header model of another screen (not part of this program); only named.
package headermodel;

public final class HeaderModel {
}
