/*
 * Checks that three exception classes build their message from a code and a text in one fixed
 * format.
 */
package crack.cduestc.byjh.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExceptionMessageTest {
    /**
     * Every exception of the family reports "错误码: <code> > <msg>".
     */
    @Test
    public void messageCarriesCode() {
        assertEquals("错误码: 3 > x", new ByjhAssistantException(3, "x").getMessage());
        assertEquals("错误码: 401 > 登录失败", new LoginException(401, "登录失败").getMessage());
        // A negative code appears as it is, minus sign included.
        assertEquals("错误码: -1 > 报名失败", new ActivityOprException(-1, "报名失败").getMessage());
    }
}
