/*
 * A Unit lambda that dispatches on e: 0 calls F0; any other value notifies q as a
 * ModifierLocalConsumer.
 */
package r0

import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.jvm.internal.Lambda

class b_2(private val f: c_2, private val e: Int) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        when (e) {
            0 -> f.F0()
            else -> (f.q as ModifierLocalConsumer).onModifierLocalsUpdated(f)
        }
    }
}
