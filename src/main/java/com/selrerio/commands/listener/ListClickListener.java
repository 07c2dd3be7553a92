package com.selrerio.commands.listener;

/**
 * Called on a tap with the tapped item's title and description.
 */
public interface ListClickListener {
    void onClickItem(String title, String description);
}
