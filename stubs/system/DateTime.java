// Stand-in for the .NET-on-Java runtime: System.DateTime, in .NET ticks (100 ns since 0001-01-01)
// with a kind of Unspecified (0), Utc (1) or Local (2).
package system;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

public class DateTime extends Object implements Serializable {
    public static final long serialVersionUID = 13303790L;
    public static final int KIND_UNSPECIFIED = 0;
    public static final int KIND_UTC = 1;
    public static final int KIND_LOCAL = 2;
    public static final long MAX_TICKS = 3155378975999999999L;
    /** Ticks at 1970-01-01T00:00:00. */
    private static final long EPOCH_TICKS = 621355968000000000L;
    private static final long TICKS_PER_SECOND = 10000000L;

    private long ticks;
    private int kind;

    /** The default value: 0001-01-01 00:00:00, unspecified. */
    public DateTime() {
    }

    public DateTime(long ticks, int kind) {
        if (ticks < 0 || ticks > MAX_TICKS)
            throw new ArgumentOutOfRangeException("ticks", "Ticks must be between DateTime.MinValue.Ticks and DateTime.MaxValue.Ticks.");
        this.ticks = ticks;
        this.kind = kind;
    }

    /** Sets this value to midnight of the given day, unspecified kind, as the .NET constructor does. */
    public void __Ctor__(int year, int month, int day) {
        LocalDate date;
        try {
            date = LocalDate.of(year, month, day);
        } catch (java.time.DateTimeException e) {
            throw new ArgumentOutOfRangeException(null, "Year, Month, and Day parameters describe an un-representable DateTime.");
        }
        ticks = toTicks(date.atStartOfDay());
        kind = KIND_UNSPECIFIED;
    }

    public long get_Ticks() {
        return ticks;
    }

    public int get_Kind() {
        return kind;
    }

    public int get_Year() {
        return toLocalDateTime(ticks).getYear();
    }

    /** Local and unspecified values are taken as local time and turned into UTC. */
    public DateTime ToUniversalTime() {
        if (kind == KIND_UTC)
            return this;
        Instant instant = toLocalDateTime(ticks).atZone(ZoneId.systemDefault()).toInstant();
        return new DateTime(clamp(toTicks(LocalDateTime.ofInstant(instant, ZoneOffset.UTC))), KIND_UTC);
    }

    /** UTC and unspecified values are taken as UTC and turned into local time. */
    public DateTime ToLocalTime() {
        if (kind == KIND_LOCAL)
            return this;
        Instant instant = toLocalDateTime(ticks).toInstant(ZoneOffset.UTC);
        return new DateTime(clamp(toTicks(LocalDateTime.ofInstant(instant, ZoneId.systemDefault()))), KIND_LOCAL);
    }

    @Override
    public boolean equals(java.lang.Object o) {
        return o instanceof DateTime && ((DateTime) o).ticks == ticks;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(ticks);
    }

    @Override
    public String toString() {
        return toLocalDateTime(ticks).toString();
    }

    private static long clamp(long t) {
        return java.lang.Math.max(0, java.lang.Math.min(MAX_TICKS, t));
    }

    private static long toTicks(LocalDateTime wallClock) {
        long seconds = wallClock.toEpochSecond(ZoneOffset.UTC);
        return EPOCH_TICKS + seconds * TICKS_PER_SECOND + wallClock.getNano() / 100;
    }

    private static LocalDateTime toLocalDateTime(long ticks) {
        long sinceEpoch = ticks - EPOCH_TICKS;
        long seconds = java.lang.Math.floorDiv(sinceEpoch, TICKS_PER_SECOND);
        int nanos = (int) java.lang.Math.floorMod(sinceEpoch, TICKS_PER_SECOND) * 100;
        return LocalDateTime.ofEpochSecond(seconds, nanos, ZoneOffset.UTC);
    }
}
