// Stand-in: a section model of another screen (not part of this program); only named.
package sectionmodel;

public final class SectionModel {
}
