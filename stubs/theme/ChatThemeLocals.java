// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package theme;

public class ChatThemeLocals {
    public static s2.j2 LocalChatColors;
}
