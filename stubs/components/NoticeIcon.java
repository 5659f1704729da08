// Stands in for material-icons-extended under the name NoticeIcon: get() = Icons.Filled.Campaign.
package components;

public final class NoticeIcon {
    private static y3.VectorRef campaignVector;

    private NoticeIcon() {
    }

    private static y3.VectorRef campaignVector() {
        if (campaignVector == null) {
            campaignVector = new y3.VectorRef(androidx.compose.material.icons.filled.CampaignKt.getCampaign(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return campaignVector;
    }

    public static y3.VectorRef get() {
        return campaignVector();
    }
}
