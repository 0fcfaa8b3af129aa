/*
 * Lists the commands sent as intent actions, each holding a short action string that
 * getQualifiedAction prefixes with the package name.
 */
package com.telsatec.guidelinetool;

import kotlin.jvm.internal.Intrinsics;

public enum ServiceCommand {
    STOP("STOP_SERVICE"),
    HIDE_ALL("HIDE_ALL"),
    SHOW_ALL("SHOW_ALL");

    /**
     * The unqualified action string. For STOP it differs from the constant's name.
     */
    private final String intentAction;

    ServiceCommand(String intentAction) {
        this.intentAction = intentAction;
    }

    /**
     * Prefixes the package name. For example, STOP gives
     * "com.telsatec.guidelinetool.STOP_SERVICE".
     */
    public final String getQualifiedAction() {
        return Intrinsics.stringPlus("com.telsatec.guidelinetool.", this.intentAction);
    }
}
