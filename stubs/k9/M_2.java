// Stand-in for kotlinx.coroutines' MutableStateFlow factory, as this code calls it (b MutableStateFlow).
package k9;

import java.util.Objects;

public final class M_2 {
    private M_2() {
    }

    public static a0_2 b(Object value) {
        return new StateFlow(value);
    }

    /** Holds the current value; compareAndSet compares by equals, as a state flow does. */
    public static final class StateFlow implements a0_2 {
        private Object value;

        public StateFlow(Object value) {
            this.value = value;
        }

        @Override
        public synchronized Object getValue() {
            return value;
        }

        @Override
        public synchronized void setValue(Object value) {
            this.value = value;
        }

        @Override
        public synchronized boolean i(Object expect, Object update) {
            if (!Objects.equals(value, expect)) {
                return false;
            }
            value = update;
            return true;
        }
    }
}
