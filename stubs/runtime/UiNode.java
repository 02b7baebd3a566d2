// Stand-in: a node of the tree that the Compose stand-in builds, shown as plain Android views
// (LinearLayout, TextView, ProgressBar, ImageView) with their clicks and background colours.
package runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import modifier.Modifier;

public final class UiNode {
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public String kind;
    public Modifier modifier;
    public final List<UiNode> children = new ArrayList<>();
    public CharSequence text;
    public long color = UNSPECIFIED;
    /** An image node's decoded picture, if any. */
    public Bitmap image;

    UiNode(String kind, Modifier modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    /**
     * Takes the top 32 bits, which gives Compose's ARGB only for sRGB colours, whereas Compose's
     * toArgb first converts a colour in any other colour space to sRGB.
     */
    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    public View toView(Context context) {
        View view;
        switch (kind) {
            case "text":
                TextView text = new TextView(context);
                text.setText(this.text);
                if (color != UNSPECIFIED) {
                    text.setTextColor(argb(color));
                }
                view = text;
                break;
            case "progress":
                view = new ProgressBar(context);
                break;
            case "icon":
                // A solid placeholder with a word on it, readable in white on the tint.
                TextView icon = new TextView(context);
                icon.setText(this.text);
                icon.setTextColor(0xFFFFFFFF);
                icon.setBackgroundColor(color != UNSPECIFIED ? argb(color) : 0xFF374151);
                view = icon;
                break;
            case "image":
                ImageView picture = new ImageView(context);
                picture.setImageBitmap(image);
                picture.setVisibility(image != null ? View.VISIBLE : View.GONE);
                view = picture;
                break;
            default:
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation("row".equals(kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (UiNode child : children) {
                    layout.addView(child.toView(context));
                }
                view = layout;
        }
        if (modifier != null) {
            for (Object element : modifier.elements) {
                if (element instanceof Modifier.Clickable) {
                    Modifier.Clickable clickable = (Modifier.Clickable) element;
                    view.setEnabled(clickable.enabled);
                    view.setOnClickListener(v -> clickable.onClick.invoke());
                } else if (element instanceof Modifier.Background && ((Modifier.Background) element).color != UNSPECIFIED) {
                    view.setBackgroundColor(argb(((Modifier.Background) element).color));
                }
            }
        }
        return view;
    }
}
