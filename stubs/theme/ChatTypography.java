// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package theme;

public class ChatTypography {
    public u4.q0_2 body;

    public u4.q0_2 bodyLarge;

    public u4.q0_2 button;

    public u4.q0_2 caption;

    public u4.q0_2 title;
}
