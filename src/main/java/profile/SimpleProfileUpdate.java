/*
 * Profile updates without fields, exposed as three shared instances; with no equals override, each
 * instance equals only itself.
 */
package profile;

public final class SimpleProfileUpdate implements ProfileUpdate {
    public static final SimpleProfileUpdate defaultUpdate = new SimpleProfileUpdate();
    public static final SimpleProfileUpdate alternateUpdate = new SimpleProfileUpdate();
    public static final SimpleProfileUpdate otherUpdate = new SimpleProfileUpdate();
}
