/*
 * Runs the sync step according to mode. Mode 0 insists on a stored cloud config. Any other mode
 * syncs when a config exists, and otherwise only probes the remote for a vault, records the result
 * in state and hands the list back unchanged.
 */
package app.account.sync

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.campus2.AuthenticatorEntry
import app.campus2.SecureAuthStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * 已配置云端时把本机清单交给对账。
 *
 * [mode] 为 0 时要求已启用云端；否则未配置云端时只在网络已验证的情况下探测远端是否已有备份，
 * 更新状态后原样返回清单。
 */
internal class VaultBackupRunner(
    private val mode: Int,
    private val repository: VaultRepository,
) {
    suspend operator fun invoke(
        store: SecureAuthStore,
        userId: String,
        plan: List<AuthenticatorEntry>,
    ): List<AuthenticatorEntry> {
        if (mode == 0) {
            // requireNotNull throws IllegalArgumentException with this message when no config is
            // stored.
            val meta = requireNotNull(store.readCloudConfig()) { "请先启用云端备份。" }
            return repository.syncState(store, userId, plan, meta)
        }
        val meta = store.readCloudConfig()
        if (meta != null) return repository.syncState(store, userId, plan, meta)
        val state = repository.state
        try {
            val manager = repository.context().getSystemService(ConnectivityManager::class.java)!!
            val network = manager.activeNetwork
            // With no active network or no capabilities, the ?. call yields null, so connected is
            // false and no remote request is made.
            val connected = manager.getNetworkCapabilities(network)?.hasCapability(
                NetworkCapabilities.NET_CAPABILITY_VALIDATED
            ) == true
            val remote = if (connected) repository.media.requestJson().optJSONObject("vault") else null
            // 记录远端是否已有备份。
            state.update { it.copy(cloudExists = remote != null) }
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; the generic catch below would
            // otherwise swallow it.
            throw cancelled
        } catch (_: Exception) {
            // 探测失败时忽略，原样返回清单。
        }
        return plan
    }
}
