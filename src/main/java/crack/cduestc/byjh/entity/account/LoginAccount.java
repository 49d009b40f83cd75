package crack.cduestc.byjh.entity.account;

import crack.cduestc.byjh.exception.LoginException;

/**
 * Contract for one account's session on the website. Every operation reports failure by throwing
 * LoginException, not by returning a status.
 */
public interface LoginAccount {
    /**
     * Operation to let the account login to the website.
     * @throws LoginException
     *  throw while the login fails.
     */
    void login() throws LoginException;

    /**
     * Operation to let the account logout from the website.
     * @throws LoginException
     *  throw while the logout fails.
     */
    void logout() throws LoginException;

    /**
     * Operation to reset account password
     * @param newPassword
     *  the new password to be set
     * @throws LoginException
     *  throw while the password reset fails.
     */
    void resetPassword(String newPassword) throws LoginException;
}
