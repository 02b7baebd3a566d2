/*
 * A value holder for three pulse lists and the chart filter, with equals, hashCode and toString
 * built over all four final fields.
 */
package app.chat.ui;

import charts.ChartFilter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PulseDetailsData {

    public final List pulseForLastExistDay;
    public final List lastPulses;
    /**
     * The only field without a null check. A null value is stored, but it makes hashCode throw
     * NullPointerException, and equals too when compared with another instance.
     */
    public final ArrayList dailyPulses;
    public final ChartFilter filter;

    public PulseDetailsData(List pulseForLastExistDay, List lastPulses,
                            ArrayList dailyPulses, ChartFilter filter) {
        Intrinsics.checkNotNullParameter(pulseForLastExistDay, "pulseForLastExistDay");
        Intrinsics.checkNotNullParameter(lastPulses, "lastPulses");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.pulseForLastExistDay = pulseForLastExistDay;
        this.lastPulses = lastPulses;
        this.dailyPulses = dailyPulses;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PulseDetailsData)) {
                return false;
            }
            PulseDetailsData o = (PulseDetailsData) other;
            // Fields are compared in declaration order and the first mismatch returns false;
            // dailyPulses uses its own equals.
            if (!Intrinsics.areEqual(pulseForLastExistDay, o.pulseForLastExistDay) ||
                    !Intrinsics.areEqual(lastPulses, o.lastPulses) ||
                    !dailyPulses.equals(o.dailyPulses) ||
                    !Intrinsics.areEqual(filter, o.filter)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in int arithmetic that wraps
        // on overflow. hashList receives the running value and 31. For example, if it returned 62,
        // dailyPulses hashed to 1 and filter to 5, the result would be (1 + 62) * 31 + 5 = 1958.
        int lastDayHash = pulseForLastExistDay.hashCode() * 31;
        int lastPulsesHash = hashing.HashUtil.hashList(lastPulses, lastDayHash, 31);
        int dailyPulsesHash = (dailyPulses.hashCode() + lastPulsesHash) * 31;
        return filter.hashCode() + dailyPulsesHash;
    }

    @Override
    public final String toString() {
        return "PulseDetailsData(pulseForLastExistDay=" + pulseForLastExistDay +
                ", lastPulses=" + lastPulses +
                ", dailyPulses=" + dailyPulses +
                ", filter=" + filter +
                ")";
    }
}
