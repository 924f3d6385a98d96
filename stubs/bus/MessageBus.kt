// Stand-in for the maker's SDK class bus.MessageBus (not served by any registry): hands every
// event on to org.greenrobot.eventbus.EventBus.getDefault().
package bus

import org.greenrobot.eventbus.EventBus

class MessageBus private constructor() {

    fun send(event: Any) {
        EventBus.getDefault().post(event)
    }

    companion object {
        private val instance = MessageBus()

        fun getInstance(): MessageBus = instance
    }
}
