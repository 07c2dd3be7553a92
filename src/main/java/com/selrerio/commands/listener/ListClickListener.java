package com.selrerio.commands.listener;

/**
 * Called on a tap; result carries the item's title, description its description.
 */
public interface ListClickListener {
    void onClickItem(String result, String description);
}
