/*
 * Creates AddressPresenter instances, which need no dependencies. get builds a new presenter on
 * every call, while create hands back one shared factory held in a lazily loaded holder class.
 */
package com.valvavo.app.ui.address;

import dagger.internal.Factory;

public final class AddressPresenter_Factory implements Factory<AddressPresenter> {
  @Override
  public AddressPresenter get() {
    return newInstance();
  }

  public static AddressPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressPresenter newInstance() {
    return new AddressPresenter();
  }

  private static final class InstanceHolder {
    private static final AddressPresenter_Factory INSTANCE = new AddressPresenter_Factory();
  }
}
