/*
 * Shared singleton meaning no foreground: NaN alpha, unspecified color v_2.k, no brush.
 */
package text.style;

import p3.r_2;
import p3.v_2;

public final class UnspecifiedStyle implements ForegroundStyle
{
	public static final UnspecifiedStyle Unspecified = new UnspecifiedStyle();

	@Override
	public float getAlpha()
	{
		return Float.NaN;
	}

	@Override
	public long getColor()
	{
		return v_2.k;
	}

	@Override
	public r_2 getBrush()
	{
		return null;
	}
}
