/*
 * Pins WebMapper's three lookups to their labels: getType takes ActivityType's string codes,
 * getStatus takes StatusType codes and getStat takes bare ints. Codes outside each table map to
 * "未知".
 */
package crack.cduestc.byjh.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import crack.cduestc.byjh.net.enums.ActivityType;
import crack.cduestc.byjh.net.enums.StatusType;
import org.junit.Test;

public class WebMapperTest {
    /**
     * Each ActivityType code has its label; other codes give "未知", and null throws.
     */
    @Test
    public void typeLabels() {
        // Reads the enum's i field instead of literals, so the test follows any change to the
        // codes.
        assertEquals("博学", WebMapper.getType(ActivityType.BX.i));
        assertEquals("笃行", WebMapper.getType(ActivityType.DX.i));
        assertEquals("尽美", WebMapper.getType(ActivityType.JM.i));
        assertEquals("明德", WebMapper.getType(ActivityType.MD.i));
        // An unlisted string code gets the fallback label instead of an exception.
        assertEquals("未知", WebMapper.getType("5"));
        // Null is the one input that throws instead of falling back, so callers must check for it
        // first.
        assertThrows(NullPointerException.class, () -> WebMapper.getType(null));
    }

    /**
     * Each non-ALL StatusType code has its label; ALL and 6 give "未知".
     */
    @Test
    public void statusLabels() {
        assertEquals("报名中", WebMapper.getStatus(StatusType.SIGNING.i));
        assertEquals("报名结束", WebMapper.getStatus(StatusType.READY.i));
        assertEquals("活动中", WebMapper.getStatus(StatusType.ACTIVE.i));
        assertEquals("已结束", WebMapper.getStatus(StatusType.END.i));
        // ALL has a code but no label, so it gets the same fallback as an out-of-range code.
        assertEquals("未知", WebMapper.getStatus(StatusType.ALL.i));
        assertEquals("未知", WebMapper.getStatus(6));
    }

    /**
     * Sign-in codes 2 to 4 have labels; 1 gives "未知".
     */
    @Test
    public void statLabels() {
        assertEquals("缺席", WebMapper.getStat(2));
        assertEquals("已报名", WebMapper.getStat(3));
        assertEquals("已参加", WebMapper.getStat(4));
        // Code 1 falls back, so the labelled sign-in codes begin at 2.
        assertEquals("未知", WebMapper.getStat(1));
    }
}
