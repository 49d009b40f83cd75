package crack.cduestc.byjh.exception;

/**
 * Failure of login, logout or password reset. The status code is kept only inside the message
 * text.
 */
public class LoginException extends ByjhAssistantException {
    /**
     * Used to report login exception
     */

    public LoginException(int statusCode, String msg) {
        super(statusCode, msg);
    }
}
