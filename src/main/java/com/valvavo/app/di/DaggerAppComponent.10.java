package com.valvavo.app.di;

import android.app.Fragment;
import com.valvavo.app.api.ApiService;
import com.valvavo.app.base.BaseActivity_MembersInjector;
import com.valvavo.app.base.BaseFragment_MembersInjector;
import com.valvavo.app.ui.about.AboutActivity;
import com.valvavo.app.ui.about.AboutContract;
import com.valvavo.app.ui.about.AboutModule_PersonalFragment;
import com.valvavo.app.ui.about.AboutPresenter;
import com.valvavo.app.ui.address.AddressActivity;
import com.valvavo.app.ui.address.AddressActivity_MembersInjector;
import com.valvavo.app.ui.address.AddressContract;
import com.valvavo.app.ui.address.AddressFragment;
import com.valvavo.app.ui.address.AddressFragment_Factory;
import com.valvavo.app.ui.address.AddressFragment_MembersInjector;
import com.valvavo.app.ui.address.AddressModule_PersonalFragment;
import com.valvavo.app.ui.address.AddressPresenter_Factory;
import com.valvavo.app.ui.coursedetail.CourseDetailActivity;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailActivity;
import com.valvavo.app.ui.examanalysis.ExamAnalysisActivity;
import com.valvavo.app.ui.examdetail.ExamDetailActivity;
import com.valvavo.app.ui.extracourselist.ExtraCourseListActivity;
import com.valvavo.app.ui.feedback.FeedbackActivity;
import com.valvavo.app.ui.feedback.FeedbackActivity_MembersInjector;
import com.valvavo.app.ui.feedback.FeedbackContract;
import com.valvavo.app.ui.feedback.FeedbackFragment;
import com.valvavo.app.ui.feedback.FeedbackFragment_Factory;
import com.valvavo.app.ui.feedback.FeedbackFragment_MembersInjector;
import com.valvavo.app.ui.feedback.FeedbackModule_PersonalFragment;
import com.valvavo.app.ui.feedback.FeedbackPresenter;
import com.valvavo.app.ui.feedback.FeedbackPresenter_Factory;
import com.valvavo.app.ui.home.HomeActivity;
import com.valvavo.app.ui.login.LoginActivity;
import com.valvavo.app.ui.notify.NotifyActivity;
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity;
import com.valvavo.app.ui.scan.ScanActivity;
import com.valvavo.app.ui.score_gift.ScoreGiftActivity;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftActivity;
import com.valvavo.app.ui.score_gift.record.ExchangeRecordActivity;
import com.valvavo.app.ui.scoredetail.ScoreDetailActivity;
import com.valvavo.app.ui.setting.SettingActivity;
import com.valvavo.app.ui.setting.bindmobile.BindMobileActivity;
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdActivity;
import com.valvavo.app.ui.unlocksetting.UnlockSettingActivity;
import com.valvavo.app.ui.userinfo.CropActivity;
import com.valvavo.app.ui.userinfo.UserInfoActivity;
import com.valvavo.app.ui.verificationcode.VerificationCodeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity has one provider field that hands out a factory for that
 * activity's subcomponent. Each activity subcomponent reads these fields whenever it builds its
 * injector map, so they must be assigned before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory>
      userInfoActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.Factory>
      scoreDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_NotifyActivity.NotifyActivitySubcomponent.Factory>
      notifyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent.Factory>
      scoreGiftActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_AboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_AddressActivity.AddressActivitySubcomponent.Factory>
      addressActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_CropActivity.CropActivitySubcomponent.Factory>
      cropActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Factory>
      verificationCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent.Factory>
      perfectInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_CourseDetailActivity.CourseDetailActivitySubcomponent.Factory>
      courseDetailActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent.Factory>
      courseItemDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent.Factory>
      bindMobileActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory>
      updatePwdActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent.Factory>
      examDetailActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory>
      exchangeRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent.Factory>
      exchangeGiftActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent.Factory>
      examAnalysisActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory>
      scanActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent.Factory>
      extraCourseListActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory>
      unlockSettingActivitySubcomponentFactoryProvider;

  /**
   * Shared by activity subcomponents whose presenters need the API service;
   * FeedbackActivitySubcomponentImpl reads it in initialize.
   */
  private Provider<ApiService> provideValvavoServiceProvider;

  /**
   * Holds presenter and fragment-factory providers scoped to a single AboutActivity.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityModule_AboutActivity.AboutActivitySubcomponent {
    private Provider<AboutPresenter> aboutPresenterProvider;

    private Provider<AboutContract.Presenter> getPresenterProvider;

    private Provider<
            AboutModule_PersonalFragment.AboutFragmentSubcomponent.Factory>
        aboutFragmentSubcomponentFactoryProvider;

    private AboutActivitySubcomponentImpl(AboutActivity activity) {
      initialize(activity);
    }

  }

  /**
   * Scope for one AddressActivity. It owns the cached AddressContract.Presenter and the factory
   * for its AddressFragment subcomponent.
   */
  private final class AddressActivitySubcomponentImpl
      implements ActivityModule_AddressActivity.AddressActivitySubcomponent {
    private Provider<
            AddressModule_PersonalFragment.AddressFragmentSubcomponent.Factory>
        addressFragmentSubcomponentFactoryProvider;

    private Provider<AddressContract.Presenter> getPresenterProvider;

    private AddressActivitySubcomponentImpl(AddressActivity activity) {
      initialize(activity);
    }

    /**
     * A new AddressFragmentSubcomponentFactory is returned on each get(). It has no state of its
     * own and defers to this activity subcomponent.
     */
    private void initialize(final AddressActivity activity) {
      this.addressFragmentSubcomponentFactoryProvider =
          new Provider<
              AddressModule_PersonalFragment.AddressFragmentSubcomponent
                  .Factory>() {
            @Override
            public AddressModule_PersonalFragment.AddressFragmentSubcomponent
                    .Factory
                get() {
              return new AddressFragmentSubcomponentFactory();
            }
          };
      // DoubleCheck caches the first presenter for the life of this activity subcomponent. The
      // fragment built in injectAddressActivity and any fragment injected through
      // AddressFragmentSubcomponentImpl therefore share one presenter instance.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) AddressPresenter_Factory.create());
    }

    @Override
    public void inject(AddressActivity activity) {
      injectAddressActivity(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the concrete classes the dispatching injector looks up. The capacity of 25 is the
      // 24 activity entries plus this activity's own fragment. Adding or removing an activity
      // means changing this list, the matching list in the feedback subcomponent, and the
      // capacity.
      return MapBuilder.<Class<?>,
              Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(
              ScoreDetailActivity.class,
              (Provider) scoreDetailActivitySubcomponentFactoryProvider)
          .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
          .put(
              ScoreGiftActivity.class,
              (Provider) scoreGiftActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(
              PerfectInfoActivity.class,
              (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(
              CourseDetailActivity.class,
              (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(
              CourseItemDetailActivity.class,
              (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(
              BindMobileActivity.class,
              (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(
              UpdatePwdActivity.class,
              (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(
              ExamDetailActivity.class,
              (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(
              ExchangeRecordActivity.class,
              (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(
              ExchangeGiftActivity.class,
              (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(
              ExamAnalysisActivity.class,
              (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(
              ScanActivity.class,
              (Provider) scanActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(AddressFragment.class, (Provider) addressFragmentSubcomponentFactoryProvider)
          .build();
    }

    private AddressActivity injectAddressActivity(AddressActivity instance) {
      // Both base injectors go in before the fragment is created. The fragment itself is built and
      // injected eagerly by getAddressFragment during this call.
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // A new AddressFragment is created on every activity injection. Only the presenter is
      // shared, through the cached provider.
      AddressActivity_MembersInjector.injectFragment(
          instance, getAddressFragment());
      return instance;
    }

    /**
     * Typed on android.app.Fragment, the framework fragment class imported at the top of this
     * file.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new injector are built on every call, so an outer provider field assigned
      // later is still picked up. The second argument is the string-keyed factory map, which is
      // always empty here.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Object-typed injector handed to both the activity and its fragments. It resolves the same
     * map as the Fragment-typed injector.
     */
    private DispatchingAndroidInjector<Object>
        getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Order matters only in that both fields are set before the fragment is returned to the
     * activity. The presenter is the cached instance, not a new one.
     */
    private AddressFragment injectAddressFragment(AddressFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      AddressFragment_MembersInjector.injectPresenter(
          instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Builds a fresh fragment and injects it in place; it is never null.
     */
    private AddressFragment getAddressFragment() {
      return injectAddressFragment(AddressFragment_Factory.newInstance());
    }

    /**
     * Fragment-level scope nested in one activity subcomponent. All state it uses belongs to the
     * enclosing instance.
     */
    private final class AddressFragmentSubcomponentImpl
        implements AddressModule_PersonalFragment.AddressFragmentSubcomponent {
      private AddressFragmentSubcomponentImpl(AddressFragment fragment) {}

      @Override
      public void inject(AddressFragment fragment) {
        injectAddressFragment(fragment);
      }

      /**
       * This uses the enclosing activity subcomponent's injector and cached presenter, so results
       * match the outer injectAddressFragment. The fragment argument given to the constructor is
       * not kept.
       */
      private AddressFragment injectAddressFragment(AddressFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, AddressActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AddressFragment_MembersInjector.injectPresenter(
            instance, AddressActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Entry point used by the dispatching injector when an AddressFragment asks to be injected.
     */
    private final class AddressFragmentSubcomponentFactory
        implements AddressModule_PersonalFragment.AddressFragmentSubcomponent.Factory {
      @Override
      public AddressModule_PersonalFragment.AddressFragmentSubcomponent create(
          AddressFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new AddressFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Looked up through addressActivitySubcomponentFactoryProvider. Each call creates a separate
   * scope, and therefore a separate cached presenter.
   */
  private final class AddressActivitySubcomponentFactory
      implements ActivityModule_AddressActivity.AddressActivitySubcomponent.Factory {
    @Override
    public ActivityModule_AddressActivity.AddressActivitySubcomponent create(
        AddressActivity activity) {
      // A null activity fails here with NullPointerException rather than inside initialize.
      Preconditions.checkNotNull(activity);
      return new AddressActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one FeedbackActivity. The feedbackPresenterProvider field is the unscoped provider;
   * getPresenterProvider is the cached wrapper that injection uses.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<FeedbackPresenter> feedbackPresenterProvider;

    private Provider<FeedbackContract.Presenter> getPresenterProvider;

    private Provider<
            FeedbackModule_PersonalFragment.FeedbackFragmentSubcomponent
                .Factory>
        feedbackFragmentSubcomponentFactoryProvider;

    private FeedbackActivitySubcomponentImpl(FeedbackActivity activity) {
      initialize(activity);
    }

    /**
     * Fragment factory provider first, then presenters. Neither depends on the other, but the
     * presenter line depends on the outer service provider already being set.
     */
    private void initialize(final FeedbackActivity activity) {
      this.feedbackFragmentSubcomponentFactoryProvider =
          new Provider<
              FeedbackModule_PersonalFragment.FeedbackFragmentSubcomponent
                  .Factory>() {
            @Override
            public FeedbackModule_PersonalFragment.FeedbackFragmentSubcomponent
                    .Factory
                get() {
              return new FeedbackFragmentSubcomponentFactory();
            }
          };
      // provideValvavoServiceProvider is read from the outer component at this moment. It must
      // already be assigned before a FeedbackActivitySubcomponentImpl is constructed, or the
      // presenter factory is handed null.
      this.feedbackPresenterProvider =
          FeedbackPresenter_Factory.create(provideValvavoServiceProvider);
      // Cached once per activity subcomponent, so every FeedbackFragment injected under this
      // activity receives the same presenter.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) feedbackPresenterProvider);
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    /**
     * Same 24 activity entries as the address subcomponent, but the 25th entry is
     * FeedbackFragment. A fragment is only injectable from inside its own activity's subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>,
              Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(
              ScoreDetailActivity.class,
              (Provider) scoreDetailActivitySubcomponentFactoryProvider)
          .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
          .put(
              ScoreGiftActivity.class,
              (Provider) scoreGiftActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(
              PerfectInfoActivity.class,
              (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(
              CourseDetailActivity.class,
              (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(
              CourseItemDetailActivity.class,
              (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(
              BindMobileActivity.class,
              (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(
              UpdatePwdActivity.class,
              (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(
              ExamDetailActivity.class,
              (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(
              ExchangeRecordActivity.class,
              (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(
              ExchangeGiftActivity.class,
              (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(
              ExamAnalysisActivity.class,
              (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(
              ScanActivity.class,
              (Provider) scanActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(
              FeedbackFragment.class,
              (Provider) feedbackFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Same order as the address activity: base injectors, then one eagerly built fragment.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // A new FeedbackFragment is built for every activity injection, while its presenter is the
      // shared cached one.
      FeedbackActivity_MembersInjector.injectFragment(
          instance, getFeedbackFragment());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Object>
        getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The presenter comes from the cached provider, so repeated calls within one activity scope
     * inject the same instance.
     */
    private FeedbackFragment injectFeedbackFragment(
        FeedbackFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      FeedbackFragment_MembersInjector.injectPresenter(
          instance, getPresenterProvider.get());
      return instance;
    }

    private FeedbackFragment getFeedbackFragment() {
      return injectFeedbackFragment(FeedbackFragment_Factory.newInstance());
    }

    /**
     * Nested in one feedback activity scope; the constructor argument is unused.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements FeedbackModule_PersonalFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * Mirrors the outer injectFeedbackFragment. The presenter comes from the activity
       * subcomponent's cached provider, not from a fresh one.
       */
      private FeedbackFragment injectFeedbackFragment(
          FeedbackFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, FeedbackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FeedbackFragment_MembersInjector.injectPresenter(
            instance, FeedbackActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Returned by a new instance on each provider get(); it holds no state.
     */
    private final class FeedbackFragmentSubcomponentFactory
        implements FeedbackModule_PersonalFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public FeedbackModule_PersonalFragment.FeedbackFragmentSubcomponent create(
          FeedbackFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Each create() gives a new activity scope, with its own cached FeedbackContract.Presenter.
   */
  private final class FeedbackActivitySubcomponentFactory
      implements ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent create(
        FeedbackActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new FeedbackActivitySubcomponentImpl(activity);
    }
  }

}
