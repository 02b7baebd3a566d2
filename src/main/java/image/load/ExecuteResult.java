/*
 * Value type holding a loaded image, whether it was sampled, its data source and an optional
 * disk-cache key. Equality, hashing and toString all cover exactly these four fields.
 */
package image.load;

import kotlin.jvm.internal.Intrinsics;

public final class ExecuteResult {
    public final ua.j image;
    public final boolean isSampled;
    public final va.g_2 dataSource;
    public final String diskCacheKey;

    public ExecuteResult(ua.j image, boolean isSampled, va.g_2 dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) obj;
        // dataSource is compared by identity and the others through Intrinsics.areEqual. hashCode must stay in
        // step with these same four fields.
        if (Intrinsics.areEqual(this.image, executeResult.image) && this.isSampled == executeResult.isSampled && this.dataSource == executeResult.dataSource && Intrinsics.areEqual(this.diskCacheKey, executeResult.diskCacheKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in order with factor 31: image, then isSampled through cl.d_2.j, then
        // dataSource. image and dataSource are dereferenced here, so both must be non-null. Two
        // results with the identical dataSource object give the same dataSource hash, which keeps
        // the identity comparison in equals consistent.
        int combined = cl.d_2.j(this.image.hashCode() * 31, 31, this.isSampled) + this.dataSource.hashCode();
        String str = this.diskCacheKey;
        // A null diskCacheKey adds 0, matching equals, which treats two null keys as equal.
        return (31 * combined) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        return p5.f_2.j(sb, this.diskCacheKey, ')');
    }
}
