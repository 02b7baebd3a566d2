package text.style;

import g5.o_2;

import id.e8_2;

/**
 * Indentation properties of paragraphs.
 *
 * @param firstLine The amount of indentation to apply to the first line.
 * @param restLine The amount of indentation to apply to all lines other than the first.
 */
public final class TextIndent
{
	/**
	 * Both indents come from e8_2.f(0), so first and later lines share one value.
	 */
	public static final TextIndent Default = new TextIndent( e8_2.f( 0 ), e8_2.f( 0 ) );
	public final long firstLine;
	public final long restLine;

	public TextIndent( long firstLine, long restLine )
	{
		this.firstLine = firstLine;
		this.restLine = restLine;
	}

	@Override
	public boolean equals( Object other )
	{
		if( this == other ) return true;
		if( !( other instanceof TextIndent ) ) return false;

		long otherFirstLine = ( (TextIndent)other ).firstLine;
		// Values are compared through o_2.a rather than ==, so equality follows its rule for these
		// longs.
		if( !o_2.a( firstLine, otherFirstLine ) ) return false;
		return o_2.a( restLine, ( (TextIndent)other ).restLine );
	}

	@Override
	public int hashCode()
	{
		// The hash is 31 * hash(firstLine) + hash(restLine), so swapped indents usually hash
		// apart.
		int firstLineHash = Long.hashCode( firstLine ) * 31;
		return Long.hashCode( restLine ) + firstLineHash;
	}

	@Override
	public String toString()
	{
		return "TextIndent(firstLine=" + o_2.e( firstLine ) + ", restLine=" + o_2.e( restLine ) + ")";
	}
}
