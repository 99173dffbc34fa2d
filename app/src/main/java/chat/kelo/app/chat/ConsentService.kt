/*
 * Lists five named consent services plus OTHER; declaration order fixes each ordinal.
 */
package chat.kelo.app.chat

enum class ConsentService {
    CLAUDE_SUBSCRIPTION, ANTIGRAVITY, CHATGPT_SUBSCRIPTION, QWEN, MINIMAX, OTHER;
}
