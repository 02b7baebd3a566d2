// Stand-in: a verifier screen's model (another screen of the app, not part of this program): its request names the verifier.
package app.verifier;

public class VerifierScreenModel {
    public Request request;

    public interface Request {
        Display getVerifierDisplay();
    }

    public interface Display {
        String getName();
    }
}
