package account

/**
 * An account as its panel shows it (app.ui.ContentLambda 24): the name and a line under it. No file holds its body;
 * this is its plainest working form.
 */
class AccountInfo(@JvmField val name: String?, @JvmField val detail: String?)
