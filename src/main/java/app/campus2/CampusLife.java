/*
 * Immutable holder of three optional campus-life strings: card balance, water code and dormitory.
 * equals and hashCode both cover all three in the order cardBalance, waterCode, dormitory.
 */
package app.campus2;

public final class CampusLife {
    public final String cardBalance;
    public final String dormitory;
    public final String waterCode;

    /**
     * The parameter order (balance, water code, dormitory) differs from the order of the field
     * declarations. No argument is checked, so any of them may be null.
     */
    public CampusLife(String cardBalance, String waterCode, String dormitory) {
        this.cardBalance = cardBalance;
        this.waterCode = waterCode;
        this.dormitory = dormitory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampusLife)) {
            return false;
        }
        CampusLife campusLife = (CampusLife) obj;
        if (!wf.k_2.a(this.cardBalance, campusLife.cardBalance)) {
            return false;
        }
        if (!wf.k_2.a(this.waterCode, campusLife.waterCode)) {
            return false;
        }
        if (!wf.k_2.a(this.dormitory, campusLife.dormitory)) {
            return false;
        }
        return true;
    }

    /**
     * This is the usual 31-multiplier fold, with null mapped to 0. If all three are null the
     * result is 0; with cardBalance "a" (hash 97) and the other two null it is (97 * 31 + 0) * 31
     * + 0 = 93217.
     */
    public final int hashCode() {
        int balanceHash;
        int waterCodeHash;
        int dormitoryHash = 0;
        String balance = this.cardBalance;
        if (balance == null) {
            balanceHash = 0;
        } else {
            balanceHash = balance.hashCode();
        }
        int afterBalance = balanceHash * 31;
        String code = this.waterCode;
        if (code == null) {
            waterCodeHash = 0;
        } else {
            waterCodeHash = code.hashCode();
        }
        int afterWaterCode = (afterBalance + waterCodeHash) * 31;
        String dorm = this.dormitory;
        if (dorm != null) {
            dormitoryHash = dorm.hashCode();
        }
        int hash = afterWaterCode + dormitoryHash;
        return hash;
    }

    /**
     * Labels appear in constructor order, ending with dormitory and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder q = a0.l_2.q("CampusLife(cardBalance=", this.cardBalance, ", waterCode=", this.waterCode, ", dormitory=");
        return a0.l_2.m(q, this.dormitory, ")");
    }
}
