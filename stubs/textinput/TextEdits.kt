// Stands in for Compose's text-input names that app/ui/screens/EditorLambda uses: TextChunk = a CommitTextCommand
// (the text put in place of the selection, the cursor set after it), OffsetMapper = an OffsetMapping (Identity keeps
// offsets).
package textinput

class TextChunk(@JvmField val text: String, @JvmField val newCursorPosition: Int)

interface OffsetMapper {
    fun originalToTransformed(offset: Int): Int

    object Identity : OffsetMapper {
        override fun originalToTransformed(offset: Int): Int = offset
    }
}
