/*
 * Declares verify for a VerificationRequest and getResolver, and exposes
 * VerifierCompanion.instance as defaultBinding.
 */
package verification;

import requests.VerificationRequest;

public interface Verifier {
   VerifierCompanion defaultBinding = VerifierCompanion.instance;

   Object verify(VerificationRequest attestation, x90.c_2 continuation);

   SignatureResolver getResolver();
}
