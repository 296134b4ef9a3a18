// Stand-in for the payment SDK's ResolvableString, as this code calls it; Static is its literal form.
package D5;

public interface c_2 extends app.text.StringResolver {
    /** A literal text. */
    final class Static implements c_2 {
        public final String text;

        public Static(String text) {
            this.text = text;
        }

        @Override
        public String resolve(android.content.Context context) {
            return text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Static && text.equals(((Static) other).text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }
}
