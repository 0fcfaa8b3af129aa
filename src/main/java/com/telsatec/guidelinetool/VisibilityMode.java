/*
 * Enum of three visibility modes; NONE is declared first, so its ordinal is 0.
 */
package com.telsatec.guidelinetool;

public enum VisibilityMode {
    NONE, SHOW_ALL, HIDE_ALL
}
