/*
 * Exposes the shared KnownSignatures instance as the interface constant defaultInstance.
 */
package verification;

public interface VerifierHolder {
   KnownSignatures defaultInstance = KnownSignatures.instance;
}
