/*
 * Makes ScanPresenter instances, which need no dependencies. Every get() builds a new presenter.
 */
package com.valvavo.app.ui.scan;

import dagger.internal.Factory;

public final class ScanPresenter_Factory implements Factory<ScanPresenter> {
  @Override
  public ScanPresenter get() {
    return newInstance();
  }

  /**
   * Returns one shared factory instead of allocating a new one on each call.
   */
  public static ScanPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanPresenter newInstance() {
    return new ScanPresenter();
  }

  /**
   * The JVM creates this holder's instance once, on first use.
   */
  private static final class InstanceHolder {
    private static final ScanPresenter_Factory INSTANCE = new ScanPresenter_Factory();
  }
}
