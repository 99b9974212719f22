package com.google.android.apps.youtube.app.watchwhile.startup;

import unnamed.usz;

/** The registrar listener used while the registrar-and-lifecycle experiment is off: does nothing (ExperimentSelector). */
public final class RegistrarAndLifecycleExperimentController$3 implements usz {
}
