/*
 * Ties ActivityBelong and ActivityLevel codes to the constants' declaration positions, so
 * reordering either enum breaks this test.
 */
package crack.cduestc.byjh.net.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FilterCodeTest {
    /**
     * ActivityBelong codes equal declaration order; ActivityLevel codes run opposite to it.
     */
    @Test
    public void codesFollowDeclarationOrder() {
        for (ActivityBelong belong : ActivityBelong.values()) {
            // The constant's name is the failure message, showing which one is out of place.
            assertEquals(belong.name(), belong.ordinal(), belong.i);
        }
        // YK must stay the thirteenth constant, at ordinal 12.
        assertEquals(12, ActivityBelong.YK.i);
        for (ActivityLevel level : ActivityLevel.values()) {
            // For example, the first level has code 2 and the second has code 1.
            assertEquals(level.name(), 2 - level.ordinal(), level.i);
        }
    }
}
