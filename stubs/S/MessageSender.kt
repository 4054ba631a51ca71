// Stand-in for SnackbarHostState under the name S.MessageSender: send shows a message.
package S

open class MessageSender : K2_2() {
    suspend fun send(message: String) {
        b(message)
    }
}
