package app.importer

import android.content.Context
import android.net.Uri
import app.grades.GradeRecord

/**
 * Reads the grade CSV the grades page imports (app/download/BackgroundJob.kt's importFromUriJob): UTF-8, the header
 * 学期,课程,学分,成绩,绩点,已获学分 (as the page's hint gives it; a first row starting with 学期 is skipped), one record a
 * row; 已获学分 is 是 or 否, and an empty 绩点 is none. A row it can't read fails the import with its line number.
 */
object UriImporter {
    @JvmStatic
    fun readEntries(context: Context, uri: Uri): List<GradeRecord> {
        val text = context.contentResolver.openInputStream(uri)?.use { String(it.readBytes(), Charsets.UTF_8) }
            ?: throw IllegalStateException("无法读取所选文件。")
        val records = ArrayList<GradeRecord>()
        text.removePrefix("\uFEFF").lines().forEachIndexed { index, line ->
            if (line.isBlank() || (index == 0 && line.trim().startsWith("学期"))) return@forEachIndexed
            val cells = splitRow(line)
            val row = index + 1
            if (cells.size < 6) throw IllegalArgumentException("第 $row 行应有 6 列，实际 ${cells.size} 列。")
            val course = cells[1].ifBlank { throw IllegalArgumentException("第 $row 行缺少课程名称。") }
            val credits = cells[2].toDoubleOrNull()?.takeIf { it >= 0 }
                ?: throw IllegalArgumentException("第 $row 行的学分不是有效数字：${cells[2]}")
            val points = if (cells[4].isBlank()) null else cells[4].toDoubleOrNull()
                ?: throw IllegalArgumentException("第 $row 行的绩点不是有效数字：${cells[4]}")
            val earned = when (cells[5]) {
                "是" -> true
                "否" -> false
                else -> throw IllegalArgumentException("第 $row 行的已获学分应填“是”或“否”。")
            }
            records.add(GradeRecord(cells[0], course, credits, cells[3], points, earned))
        }
        return records
    }

    /** The cells of one CSV row, trimmed; a quoted cell may hold commas and doubled quotes. */
    private fun splitRow(line: String): List<String> {
        val cells = ArrayList<String>()
        val cell = StringBuilder()
        var quoted = false
        var i = 0
        while (i < line.length) {
            val c = line[i]
            when {
                quoted && c == '"' && i + 1 < line.length && line[i + 1] == '"' -> { cell.append('"'); i++ }
                c == '"' -> quoted = !quoted
                c == ',' && !quoted -> { cells.add(cell.toString().trim()); cell.setLength(0) }
                else -> cell.append(c)
            }
            i++
        }
        cells.add(cell.toString().trim())
        return cells
    }
}
