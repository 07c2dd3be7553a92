/*
 * Immutable holder for one guide entry: a title, the drawable resource id of its icon, and the
 * description shown when the entry is tapped.
 */
package com.selrerio.commands.model;

public class ListItemModel {
    private final String title;
    /**
     * Holds a resource id such as R.drawable.guide_icon, not a loaded image.
     */
    private final int icon;
    private final String description;

    public ListItemModel(String title, int icon, String description) {
        this.title = title;
        this.icon = icon;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }
}
