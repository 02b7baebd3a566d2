// Stand-in: the rest of the app's serializer of ZonedDateTime; only named here.
package y30;

public final class ZonedDateTimeSerializer {
    public static final ZonedDateTimeSerializer INSTANCE = new ZonedDateTimeSerializer();

    private ZonedDateTimeSerializer() {
    }
}
