/*
 * A small mutable holder for a notification's display type, title and content. The type is meant
 * to be one of the int codes TOAST or DIALOG declared here, but no code here enforces that.
 */
package com.wellania.sixminutewalktest.manager.model;

/**
 * 前置机通知的数据结构
 */
public class Notification {
    //Toast
    public static final int TOAST   = 1;
    /**
     * The codes are 1 and 2, so the default type 0 left by the no-argument constructor matches
     * neither kind.
     */
    public static final int DIALOG  = 2;
    // 通知类型
    private int         mNotificationType;
    // 标题
    private String      mTitle;
    // 通知内容
    private String      mContent;

    public Notification(){
    }
    /**
     * Stores the three values as given, without checking the type code.
     */
    public Notification(int mNotificationType, String mTitle, String mContent) {
        this.mNotificationType = mNotificationType;
        this.mTitle = mTitle;
        this.mContent = mContent;
    }

    public String getContent() {
        return mContent;
    }

    public int getNotificationType() {
        return mNotificationType;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setContent(String mContent) {
        this.mContent = mContent;
    }

    public void setNotificationType(int mNotificationType) {
        this.mNotificationType = mNotificationType;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }
}
