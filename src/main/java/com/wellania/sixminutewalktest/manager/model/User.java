package com.wellania.sixminutewalktest.manager.model;

/**
 * The logged-in user, copied from the server's BasisOuterClass.User. It is stored as fastjson
 * text under the "userType" key, so it keeps a no-arg constructor and a getter/setter pair per
 * property.
 */
public class User {

    private String mDisplayName;
    private String mUsername;
    private String mFacility;
    private String mDepartment;
    /** Number of BasisOuterClass.User.UserType. */
    private int mUserType;
    /** Number of BasisOuterClass.User.RoleType. */
    private int mRoleType;

    public User() {
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String displayName) {
        mDisplayName = displayName;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

    public String getFacility() {
        return mFacility;
    }

    public void setFacility(String facility) {
        mFacility = facility;
    }

    public String getDepartment() {
        return mDepartment;
    }

    public void setDepartment(String department) {
        mDepartment = department;
    }

    public int getUserType() {
        return mUserType;
    }

    public void setUserType(int userType) {
        mUserType = userType;
    }

    public int getRoleType() {
        return mRoleType;
    }

    public void setRoleType(int roleType) {
        mRoleType = roleType;
    }
}
