// Stand-in: a Compose foundation node under its short name; only named.
package h1;

public class j0_2 {
}
