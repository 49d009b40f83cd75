package crack.cduestc.byjh.exception;

/**
 * Failure of an activity operation. Its message carries the status code prefix built by the parent
 * class.
 */
public class ActivityOprException extends ByjhAssistantException {
    /**
     * Used to report activity operation exception
     */

    public ActivityOprException(int statusCode, String msg) {
        super(statusCode, msg);
    }
}
