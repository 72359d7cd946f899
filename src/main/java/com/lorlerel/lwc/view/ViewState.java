/*
 * Defines four view states: content, progress, offline and empty.
 */
package com.lorlerel.lwc.view;

/**
 * View state
 */
public enum ViewState {
    CONTENT, PROGRESS, OFFLINE, EMPTY
}
