// Stand-in: the Compose runtime's Composer.Empty under the name ItemContent uses.
package runtime;

public final class RememberSlots {
    public static final EmptySlot EMPTY = (EmptySlot) Composers.EMPTY;

    private RememberSlots() {
    }
}
