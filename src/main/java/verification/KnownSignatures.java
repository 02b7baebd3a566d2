/*
 * Builds a fixed table of eight l_2 entries once, during class initialization. The entries are
 * keyed 1 to 8, each with a VersionRequirement of minimum version 13, 15, 16 or 19, and keys 1, 2,
 * 4 and 5 also carry a numeric code. The array passes through y_2.g, and the result is exposed as
 * knownSignatures.
 */
package verification;

import r90.l_2;

import s90.y_2;

import versions.MinimumVersion;
import versions.VersionRequirement;

public final class KnownSignatures {
   public static final KnownSignatures instance = new KnownSignatures();
   public static final Object knownSignatures;

   static {
      MinimumVersion version13 = new MinimumVersion(13);
      MinimumVersion version15 = new MinimumVersion(15);
      MinimumVersion version16 = new MinimumVersion(16);
      MinimumVersion version19 = new MinimumVersion(19);
      // Keys 1 and 4 reuse this same Long object.
      Long sharedCode = Long.valueOf(171302L);
      l_2[] entries = new l_2[]{
         new l_2(1, new VersionRequirement(sharedCode, version13)),
         new l_2(2, new VersionRequirement(Long.valueOf(200027L), version13)),
         new l_2(4, new VersionRequirement(sharedCode, version13)),
         new l_2(3, new VersionRequirement(version13)),
         new l_2(5, new VersionRequirement(Long.valueOf(194767L), version15)),
         new l_2(6, new VersionRequirement(version16)),
         new l_2(7, new VersionRequirement(version16)),
         new l_2(8, new VersionRequirement(version19))};
      knownSignatures = y_2.g(entries);
   }
}
