// Stand-in: a category kind (another screen of the app, not part of this program).
package kinds;

public enum Category {
    DEFAULT
}
