// Stand-in: a consent screen's state (another screen of the app, not part of this program).
package app.consent;

public class ConsentState {
    public boolean termsAccepted;
    public boolean privacyAccepted;
}
