/*
 * Extends the platform MenuItem with setters for content description, tooltip text and an
 * IconResource that return this type, and redeclares the tint and modifier-shortcut setters.
 */
package menu;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

import icons.IconResource;

public interface MenuItemExtended extends MenuItem {
    /**
     * The narrower return type lets calls chain without casting back.
     */
    MenuItemExtended setContentDescription(CharSequence contentDescription);

    @Override
    MenuItem setIconTintList(ColorStateList tintList);

    @Override
    MenuItem setIconTintMode(PorterDuff.Mode tintMode);

    @Override
    MenuItem setAlphabeticShortcut(char alphaChar, int alphaModifiers);

    @Override
    MenuItem setNumericShortcut(char numericChar, int numericModifiers);

    MenuItemExtended setTooltipText(CharSequence tooltipText);

    MenuItemExtended setIconResource(IconResource iconResource);
}
