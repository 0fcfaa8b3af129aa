/*
 * Relays process lifecycle events to AdManager: only ON_START is acted on, by calling onStart, and
 * ON_ANY dispatches are ignored.
 */
package com.telsatec.guidelinetool;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/** Forwards lifecycle events to the OnLifecycleEvent-annotated methods of AdManager. */
public class AdManager_LifecycleAdapter implements GeneratedAdapter {
  final AdManager owner;

  AdManager_LifecycleAdapter(AdManager owner) {
    this.owner = owner;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
      boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // AdManager has no handler for every event, so the ON_ANY pass returns at once.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // With a logger, onStart runs only when the logger approves the call; without a logger it
      // always runs.
      if (!hasLogger || logger.approveCall("onStart", 1)) {
        this.owner.onStart();
      }
    }
  }
}
