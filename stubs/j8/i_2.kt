// Stand-in for a kotlinx.coroutines channel under its obfuscated name: p is trySend, handed on to a real channel.
package j8

import kotlinx.coroutines.channels.Channel

class i_2(@JvmField val channel: Channel<Any?>) {
    fun p(element: Any?): Any? = channel.trySend(element)
}
