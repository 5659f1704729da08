/*
 * Supplies the starting value of one rule field, selected by kind, from the given rule, or from a
 * fixed default when the rule or that field is null. Every result goes through u2.p_2.x.
 */
package app.automation.ui;

import app.campus2.AutomationRule;

public final class RuleFieldSupplier implements vf.a_2 {
    public final int kind;
    public final AutomationRule rule;

    public RuleFieldSupplier(AutomationRule automationRule, int i) {
        this.kind = i;
        this.rule = automationRule;
    }

    @Override // vf.a_2
    public final Object a() {
        int i = this.kind;
        AutomationRule automationRule = this.rule;
        // The rule itself may be null, but a non-null rule must carry a non-null condition,
        // because kinds 2 and above read it directly.
        switch (i) {
            case 0:
                String name = automationRule != null ? automationRule.name : null;
                return u2.p_2.x(name == null ? "" : name);
            case 1:
                // The 300 default applies only when the rule is absent; a present rule's cooldown
                // is used as is.
                return u2.p_2.x(automationRule != null ? automationRule.cooldownSeconds : 300);
            case 2:
                // Kinds 2 to 4 fall back both for a null rule and for a null field, so a rule
                // whose condition.type is null still yields "temperature".
                String metric = automationRule != null ? automationRule.condition.type : null;
                if (metric == null) {
                    metric = "temperature";
                }
                return u2.p_2.x(metric);
            case 3:
                String operator = automationRule != null ? automationRule.condition.operator : null;
                if (operator == null) {
                    operator = "gte";
                }
                return u2.p_2.x(operator);
            case 4:
                String threshold = automationRule != null ? automationRule.condition.value : null;
                if (threshold == null) {
                    threshold = "30";
                }
                return u2.p_2.x(threshold);
            default:
                // Any kind above 4 yields the condition's deviceId, which stays null when the rule
                // is absent, with no default.
                return u2.p_2.x(automationRule != null ? automationRule.condition.deviceId : null);
        }
    }
}
