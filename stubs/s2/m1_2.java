// Stand-in: a Compose runtime type (MovableContent, likely) under its short name; only named.
package s2;

public final class m1_2 {
}
