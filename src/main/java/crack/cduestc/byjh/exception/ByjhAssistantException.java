/*
 * Checked base exception whose message puts the status code before the given text.
 */
package crack.cduestc.byjh.exception;

public class ByjhAssistantException extends Exception {

    public ByjhAssistantException(int statusCode, String msg) {
        super("错误码: " + statusCode + " > " + msg);
    }
}
