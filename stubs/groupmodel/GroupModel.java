// Stand-in: a question group model of another screen (not part of this program); only named.
package groupmodel;

public final class GroupModel {
}
