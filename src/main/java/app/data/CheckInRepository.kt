package app.data

import app.campus2.ChaoxingEndpoints
import kotlinx.coroutines.flow.MutableStateFlow

/** The check-in data: the Chaoxing endpoints it calls through ([api]) and the course selected for check-in. */
class CheckInRepository(val api: ChaoxingEndpoints) {
    val selectedCourseId = MutableStateFlow<String?>(null)

    fun select(id: String) {
        selectedCourseId.value = id
    }
}
