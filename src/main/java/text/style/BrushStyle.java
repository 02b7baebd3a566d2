/*
 * Foreground style whose paint comes from a brush plus an alpha. getColor reports v_2.k, the
 * unspecified value that ColorStyle rejects, so here the color carries no paint.
 */
package text.style;

import p3.o0_2;
import p3.r_2;
import p3.v_2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringOutline;

public final class BrushStyle implements ForegroundStyle
{
	public final o0_2 brush;
	public final float alpha;

	public BrushStyle( o0_2 brush, float alpha )
	{
		this.brush = brush;
		this.alpha = alpha;
	}

	@Override
	public float getAlpha()
	{
		return alpha;
	}

	@Override
	public long getColor()
	{
		return v_2.k;
	}

	@Override
	public r_2 getBrush()
	{
		return brush;
	}

	@Override
	public boolean equals( Object other )
	{
		if( this == other ) return true;
		if( !( other instanceof BrushStyle ) ) return false;

		BrushStyle style = (BrushStyle)other;
		if( !Intrinsics.areEqual( brush, style.brush ) ) return false;
		// Float.compare treats two NaN alphas as equal and tells 0.0F apart from -0.0F, unlike ==.
		return Float.compare( alpha, style.alpha ) == 0;
	}

	@Override
	public int hashCode()
	{
		// The hash is 31 × brush hash + alpha hash.
		return Float.hashCode( alpha ) + ( brush.hashCode() * 31 );
	}

	@Override
	public String toString()
	{
		return StringOutline.appendAndClose( new StringBuilder( "BrushStyle(value=" ).append( brush ).append( ", alpha=" ), alpha, ')' );
	}
}
