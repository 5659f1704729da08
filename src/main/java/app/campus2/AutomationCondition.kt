package app.campus2

/** A rule's condition under the name the rule editor builds it by: the same AutomationTrigger (deviceId, property, operator, value, relayId). */
typealias AutomationCondition = AutomationTrigger
