// Stand-in for the payment SDK's prompt configuration, as this code calls it.
package prompts;

public class PromptConfig {
}
