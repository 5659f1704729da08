// Stands in for material-icons-extended under the name NoticeIcon: get() = Icons.Filled.Campaign.
package components;

public final class NoticeIcon {
    private static y3.f_2 campaignVector;

    private NoticeIcon() {
    }

    private static y3.f_2 campaignVector() {
        if (campaignVector == null) {
            campaignVector = new y3.f_2(androidx.compose.material.icons.filled.CampaignKt.getCampaign(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return campaignVector;
    }

    public static y3.f_2 get() {
        return campaignVector();
    }
}
