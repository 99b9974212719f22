package com.google.android.apps.youtube.app.watchwhile.startup;

import androidx.lifecycle.LifecycleObserver;

/** The lifecycle observer used while the registrar-and-lifecycle experiment is off: observes nothing (ExperimentSelector). */
public final class RegistrarAndLifecycleExperimentController$1 implements LifecycleObserver {
}
