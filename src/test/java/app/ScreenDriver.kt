/*
 * Finds the Compose root inside the activity's view tree, lays it out and reads its merged
 * semantics tree. Every query first idles the main looper so that pending recompositions and
 * effects run. node resolves a key by test tag before text. click and type invoke the node's
 * semantics action and idle again, so the next query sees the result. All reads go through nodes,
 * so each call works on a fresh tree.
 */
package app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test helper: reads and drives an activity's Compose screen through its semantics (no ui-test here). */
class ScreenDriver(private val activity: Activity) {
    /**
     * Advances Robolectric's main looper by the given time and runs the tasks due within it. Work
     * on other threads is not waited for.
     */
    fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun nodes(): List<SemanticsNode> {
        idle()
        // Before any Compose view exists, the empty list makes every lookup miss.
        val root = findRoot(activity.window.decorView) ?: return emptyList()
        // Forces measure and layout, so the semantics read next reflect the latest composition.
        root.measureAndLayoutForTest()
        // With merging on, a node that merges its descendants carries their text too. A button and
        // its label therefore show up as one node with both OnClick and Text. Deactivated nodes
        // are skipped.
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true, skipDeactivatedNodes = true)
    }

    /**
     * Collects plain and editable text, so a text field's current contents also count. One node
     * can add several entries.
     */
    fun texts(): List<String> = nodes().flatMap { node ->
        (node.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    fun tags(): List<String> = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    /** The node whose test tag is [key], else the first whose text is [key]. */
    fun node(key: String): SemanticsNode = nodes().let { all ->
        all.firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == key }
            ?: all.firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == key } == true }
            ?: throw AssertionError("no node '$key' in ${texts()} ${tags()}")
    }

    /**
     * Returns false instead of throwing when no node matches.
     */
    fun has(key: String): Boolean = runCatching { node(key) }.isSuccess

    fun click(key: String) {
        // Throws if the node has no OnClick entry, because config get fails on a missing key, or
        // if the action is null.
        node(key).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun type(key: String, text: String) {
        // Fails the same way as click when the node has no SetText action. The text is wrapped as
        // an AnnotatedString because that is the type the action takes.
        node(key).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /** What the screen shows: its texts and test tags, one per line. */
    fun dump(): String = nodes().joinToString("\n") { node ->
        val tag = node.config.getOrNull(SemanticsProperties.TestTag)?.let { "[$it] " } ?: ""
        // A tag is shown in brackets before the node's texts. Lines left blank by nodes with
        // neither tag nor text are dropped after the output is split.
        tag + ((node.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).joinToString(" ") { it.text } +
            (node.config.getOrNull(SemanticsProperties.EditableText)?.text ?: ""))
    }.lines().filter { it.isNotBlank() }.joinToString("\n")

    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        // Searches depth-first in child order and returns the first RootForTest found.
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
