// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package theme;

public class ChatColors {
    public long accent;

    public long indicator;

    public long textPrimary;

    public long textSecondary;
}
