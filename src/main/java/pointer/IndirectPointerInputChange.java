/*
 * Records one indirect pointer input change: id, time, position, pressed state and pressure of the
 * current sample, next to the previous sample's time, position and pressed state, plus a mutable
 * consumed flag. toString prints the id and both positions through their formatters instead of as
 * raw longs.
 */
package pointer;

import input.PointerId;

import text.BuilderFormat;

import geometry.Offset;

public final class IndirectPointerInputChange {
    public final long id;
    public final long uptimeMillis;
    /**
     * position and previousPosition are longs formatted by Offset.format, so each one holds a
     * packed offset rather than a plain count.
     */
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * isConsumed starts false and is the only field that can change after construction.
     */
    public boolean isConsumed;

    public IndirectPointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndirectPointerInputChange(id=");
        // The id is printed through PointerId.format rather than as a raw long.
        sb.append((Object)PointerId.format(this.id));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object)Offset.format(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object)Offset.format(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        // appendLast adds the flag and the closing parenthesis and returns the finished string.
        return BuilderFormat.appendLast(sb, this.isConsumed, ')');
    }
}
