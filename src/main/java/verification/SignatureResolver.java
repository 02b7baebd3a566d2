/*
 * Declares resolve, which takes a v90.c_2 and may throw PackageManager.NameNotFoundException.
 */
package verification;

import android.content.pm.PackageManager;

public interface SignatureResolver {
   Object resolve(v90.c_2 continuation) throws PackageManager.NameNotFoundException;
}
