// Stand-in: the navigation library's deep-link type built from a URI pattern (likely NavDeepLink); it only holds the pattern.
package m8;

public final class s {
    public final String uriPattern;

    public s(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
