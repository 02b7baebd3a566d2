// Stand-in: a class of the rest of the app (not part of this program); only named here (a class
// literal, a Koin key or a cast).
package ux;

public final class m_2 {
}
