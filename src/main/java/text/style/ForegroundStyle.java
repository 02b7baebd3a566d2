/*
 * Contract for text paint: alpha, packed color, optional brush.
 */
package text.style;

import p3.r_2;

public interface ForegroundStyle
{
	float getAlpha();

	long getColor();

	r_2 getBrush();
}
