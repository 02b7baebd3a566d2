// Stand-in: a class of the rest of the app (another screen), named only by other cases of the merged classes; does nothing.
package health.mobile.genetics.data.dto.health_ssi;

public class MatchingCredentialDto {
    public Object getCredentialName() {
        return null;
    }

    public Object getIssuanceDate() {
        return null;
    }

    public Object getIssuerName() {
        return null;
    }
}
