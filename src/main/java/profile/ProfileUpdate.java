/*
 * Marker type for profile changes; it declares no methods, so each implementor carries its own
 * data.
 */
package profile;

public interface ProfileUpdate {
}
