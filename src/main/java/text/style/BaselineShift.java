package text.style;

/**
 * Baseline shift style for [SpanStyle.baselineShift].
 *
 * @param multiplier A value to determine the amount of shift to apply.
 */
public final class BaselineShift
{
	public final float multiplier;

	public BaselineShift( float multiplier )
	{
		this.multiplier = multiplier;
	}

	@Override
	public final boolean equals( Object other )
	{
		// Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, matching Float.hashCode,
		// so equal shifts always hash alike.
		return other instanceof BaselineShift && Float.compare( this.multiplier, ( (BaselineShift)other ).multiplier ) == 0;
	}

	@Override
	public final int hashCode()
	{
		return Float.hashCode( this.multiplier );
	}

	@Override
	public final String toString()
	{
		return "BaselineShift(multiplier=" + this.multiplier + ")";
	}
}
