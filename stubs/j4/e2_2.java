// Stand-in: Compose UI's UiApplier under its short name; only named.
package j4;

public final class e2_2 {
}
