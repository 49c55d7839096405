package com.calvinix.app.view;

/**
 * Which state a view is showing.
 */
public enum ViewState {
    /**
     * Reordering these constants changes their ordinal() values and compareTo results.
     */
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
