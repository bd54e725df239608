package manager;

import app.manager.LoginManager;

/**
 * Another way to the login manager singleton.
 */
public final class LoginManagerHolder {
    public static final LoginManager INSTANCE = LoginManager.INSTANCE;
}
