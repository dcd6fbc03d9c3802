// A chat session as MultiTaskCoroutine case 1 receives it: the repository whose scope its chat work is launched in.
package unnamed

class ChatSession(@JvmField val repository: ChatRepository)
