package model.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;

import org.junit.Test;

public class IntKeyTest {
    @Test public void keysCompareByValueAndHashWithTheTwoFlags() {
        assertEquals(new IntKey(7), new IntKey(7));
        assertNotEquals(new IntKey(7), new IntKey(8));
        assertNotEquals(new IntKey(7), 7);
        assertEquals(Arrays.hashCode(new Object[]{7, false, true}), new IntKey(7).hashCode());
    }
}
