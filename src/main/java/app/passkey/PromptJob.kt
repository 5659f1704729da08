package app.passkey

import app.core.biometricPrompt
import cn.norrovia.mycontrol.MainActivity

// kind 0: browser login, 1: sensitive operation, otherwise: binding the session to this device.
internal suspend fun MainActivity.promptJob(kind: Int): BiometricPromptResult = when (kind) {
    // Only 0 and 1 have their own text; every other value, negative included, shows the
    // device-binding prompt.
    0 -> biometricPrompt(
        title = "确认网页登录",
        subtitle = "验证身份后批准浏览器登录"
    )
    1 -> biometricPrompt(
        title = "确认敏感操作",
        subtitle = "验证身份后继续执行本次操作"
    )
    else -> biometricPrompt(
        title = "保护安全会话",
        subtitle = "验证身份后将登录会话绑定到本设备"
    )
}
