// Stand-in for the payment SDK's prompt field state, as this code calls it.
package prompts;

public class PromptState {
}
