package s1;

/** Stands in for androidx.compose.foundation.layout.ColumnScope under the name s1.SettingsItem (a grouped card's content receiver); s1.z_2 (the real one, wrapped) is it. */
public interface SettingsItem extends androidx.compose.foundation.layout.ColumnScope {
}
