/*
 * The one source that a CameraQrCapture route can carry.
 */
package health.mobile.genetics.navigation;

public enum CameraQrCaptureSource {
    QrCredentialOffer
}
