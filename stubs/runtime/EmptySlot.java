// Stand-in: the type of the Compose runtime's Composer.Empty under the name ItemContent uses; the
// class of the one Empty object that every name of it holds.
package runtime;

public final class EmptySlot extends s2.c_2 {
    EmptySlot() {
    }
}
