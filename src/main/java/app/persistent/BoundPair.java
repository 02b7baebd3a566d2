/*
 * Holds two values of any type in final fields that are set once by the constructor.
 */
package app.persistent;

public final class BoundPair {
    public final Object first;
    public final Object second;

    public BoundPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
