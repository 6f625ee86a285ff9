/*
 * Wraps an Android Context so it can be remembered and passed around.
 */
package app.ui2

import android.content.Context

class ContextHolder(val androidContext: Context)
