/*
 * Foreground style backed by one packed color; alpha is derived from that color and no brush is
 * offered.
 */
package text.style;

import p3.r_2;
import p3.v_2;

public final class ColorStyle implements ForegroundStyle
{
	public final long color;

	/**
	 * The field is set before the check, which rejects the unspecified color v_2.k.
	 */
	public ColorStyle( long color )
	{
		this.color = color;
		// Rejects the unspecified color value
		if( color == v_2.k )
		{
			a5.a_2.a( "ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead." );
		}
	}

	@Override
	public float getAlpha()
	{
		// Alpha is not stored; each call recomputes it from the packed color with v_2.d.
		return v_2.d( color );
	}

	@Override
	public long getColor()
	{
		return color;
	}

	@Override
	public r_2 getBrush()
	{
		return null;
	}

	@Override
	public boolean equals( Object other )
	{
		if( this == other ) return true;
		if( !( other instanceof ColorStyle ) ) return false;
		if( !v_2.c( color, ( (ColorStyle)other ).color ) ) return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		return Long.hashCode( color );
	}

	@Override
	public String toString()
	{
		// The color is rendered through v_2.i rather than printed as the raw long.
		return "ColorStyle(value=" + v_2.i( color ) + ")";
	}
}
