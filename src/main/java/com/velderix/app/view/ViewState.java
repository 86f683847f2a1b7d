/*
 * Names four display states: content, progress, offline and empty.
 */
package com.velderix.app.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
