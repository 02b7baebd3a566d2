// Stand-in: the Compose runtime's SlotTableKt under its short name (b = a group's slot start).
package v2;

public final class j {
    private j() {
    }

    public static int b(int[] groups, int group) {
        // Gives 0 past the array's end, where Compose's slot table would throw.
        return groups.length > group * 5 + 4 ? groups[group * 5 + 4] : 0;
    }
}
