package app.manager;

/**
 * Another way to the manager singletons.
 */
public final class Managers {
    public static final HandShakeManager handShakeManager = HandShakeManager.INSTANCE;
}
