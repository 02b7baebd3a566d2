/*
 * Holds horizontal scale and skew for text, and Default is the identity: scale 1 with no skew.
 * Equality and hashing both use these two fields.
 */
package text.style;

import strings.StringOutline;

/**
 * The style object for text scaling and skewing.
 *
 * @param scaleX The horizontal scale factor.
 * @param skewX The horizontal skew factor.
 */
public final class TextGeometricTransform
{
	public static final TextGeometricTransform Default = new TextGeometricTransform( 1.0F, 0.0F );
	public final float scaleX;
	public final float skewX;

	public TextGeometricTransform( float scaleX, float skewX )
	{
		this.scaleX = scaleX;
		this.skewX = skewX;
	}

	@Override
	public boolean equals( Object other )
	{
		if( this == other ) return true;
		if( !( other instanceof TextGeometricTransform ) ) return false;

		float otherScaleX = ( (TextGeometricTransform)other ).scaleX;
		// Primitive == makes 0.0F and -0.0F match, and NaN never matches, so two distinct
		// transforms that share a NaN field are unequal.
		return scaleX == otherScaleX && skewX == ( (TextGeometricTransform)other ).skewX;
	}

	@Override
	public int hashCode()
	{
		// The hash is 31 × scaleX hash + skewX hash.
		return Float.hashCode( skewX ) + ( Float.hashCode( scaleX ) * 31 );
	}

	@Override
	public String toString()
	{
		return StringOutline.appendAndClose( new StringBuilder( "TextGeometricTransform(scaleX=" ).append( scaleX ).append( ", skewX=" ), skewX, ')' );
	}
}
