// The agent chat screen's navigation route: a data class holding the prompt the chat opens with.
package unnamed;

import java.util.Objects;

public final class AgentChatDestination {
    public final String prompt;

    public AgentChatDestination(String prompt) {
        this.prompt = prompt;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AgentChatDestination && Objects.equals(prompt, ((AgentChatDestination) obj).prompt);
    }

    @Override
    public final int hashCode() {
        return prompt == null ? 0 : prompt.hashCode();
    }

    @Override
    public final String toString() {
        return "AgentChatDestination(prompt=" + prompt + ")";
    }
}
