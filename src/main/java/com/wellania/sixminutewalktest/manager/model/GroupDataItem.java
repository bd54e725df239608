package com.wellania.sixminutewalktest.manager.model;

/**
 * Group data.
 *
 * @param <T> the type parameter
 */
public class GroupDataItem<T> {
    /**
     * The constant GROUP_HEAD.
     */
    public static final int GROUP_HEAD = 1;
    /**
     * The constant DATA_ITEM.
     */
    public static final int DATA_ITEM = 2;
    private T mObj;
    /**
     * Expected to be GROUP_HEAD or DATA_ITEM, but nothing checks it. The no-arg constructor leaves
     * 0, which is neither, and there is no setter.
     */
    private int mType;

    /**
     * Instantiates a new Group data item.
     *
     * @param obj  the object
     * @param type the type
     */
    public GroupDataItem(T obj, int type) {
        this.mObj = obj;
        this.mType = type;
    }

    public GroupDataItem() {
    }

    /**
     * Gets object.
     *
     * @return the object
     */
    public T getObj() {
        return mObj;
    }

    public void setObj(T obj) {
        mObj = obj;
    }

    /**
     * Gets type.
     *
     * @return the type
     */
    public int getType() {
        return mType;
    }

}
