package com.valvavo.app.di;

import android.app.Fragment;
import com.valvavo.app.api.ApiService;
import com.valvavo.app.base.BaseActivity_MembersInjector;
import com.valvavo.app.base.BaseFragment_MembersInjector;
import com.valvavo.app.ui.about.AboutActivity;
import com.valvavo.app.ui.address.AddressActivity;
import com.valvavo.app.ui.coursedetail.CourseDetailActivity;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailActivity;
import com.valvavo.app.ui.examanalysis.ExamAnalysisActivity;
import com.valvavo.app.ui.examdetail.ExamDetailActivity;
import com.valvavo.app.ui.extracourselist.ExtraCourseListActivity;
import com.valvavo.app.ui.feedback.FeedbackActivity;
import com.valvavo.app.ui.home.HomeActivity;
import com.valvavo.app.ui.login.LoginActivity;
import com.valvavo.app.ui.notify.NotifyActivity;
import com.valvavo.app.ui.notify.NotifyActivity_MembersInjector;
import com.valvavo.app.ui.notify.NotifyContract;
import com.valvavo.app.ui.notify.NotifyFragment;
import com.valvavo.app.ui.notify.NotifyFragment_Factory;
import com.valvavo.app.ui.notify.NotifyFragment_MembersInjector;
import com.valvavo.app.ui.notify.NotifyModule_PersonalFragment;
import com.valvavo.app.ui.notify.NotifyPresenter;
import com.valvavo.app.ui.notify.NotifyPresenter_Factory;
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity;
import com.valvavo.app.ui.scan.ScanActivity;
import com.valvavo.app.ui.score_gift.ScoreGiftActivity;
import com.valvavo.app.ui.score_gift.ScoreGiftActivity_MembersInjector;
import com.valvavo.app.ui.score_gift.ScoreGiftContract;
import com.valvavo.app.ui.score_gift.ScoreGiftFragment;
import com.valvavo.app.ui.score_gift.ScoreGiftFragment_Factory;
import com.valvavo.app.ui.score_gift.ScoreGiftFragment_MembersInjector;
import com.valvavo.app.ui.score_gift.ScoreGiftModule_PersonalFragment;
import com.valvavo.app.ui.score_gift.ScoreGiftPresenter;
import com.valvavo.app.ui.score_gift.ScoreGiftPresenter_Factory;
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
 * Root injector: one subcomponent factory provider per activity, plus the ApiService provider that
 * every presenter below is built from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field is keyed by its activity class in the injector maps below; an activity with a field
   * but no map entry cannot be injected through the dispatching injectors.
   */
  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  /**
   * Read when an activity subcomponent is constructed, so it must already be assigned by then, or
   * the presenter factory is handed null.
   */
  private Provider<ApiService> provideValvavoServiceProvider;

  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory>
      userInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.Factory>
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

  private Provider<ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Factory>
      verificationCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent.Factory>
      perfectInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_CourseDetailActivity.CourseDetailActivitySubcomponent.Factory>
      courseDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent.Factory>
      courseItemDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent.Factory>
      bindMobileActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory>
      updatePwdActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent.Factory>
      examDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory>
      exchangeRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent.Factory>
      exchangeGiftActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent.Factory>
      examAnalysisActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory>
      scanActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory>
      unlockSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent.Factory>
      extraCourseListActivitySubcomponentFactoryProvider;

  /**
   * Per-NotifyActivity graph. It owns one presenter shared by the activity's fragment and by any
   * NotifyFragment injected later through this subcomponent.
   */
  private final class NotifyActivitySubcomponentImpl
      implements ActivityModule_NotifyActivity.NotifyActivitySubcomponent {
    private Provider<NotifyPresenter> notifyPresenterProvider;

    private Provider<NotifyContract.Presenter> getPresenterProvider;

    private Provider<NotifyModule_PersonalFragment.NotifyFragmentSubcomponent.Factory>
        notifyFragmentSubcomponentFactoryProvider;

    private NotifyActivitySubcomponentImpl(NotifyActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a fresh map on every call: 24 activities plus NotifyFragment gives the 25 entries
     * sized below. A class added here needs the size raised to match.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider)
          .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
          .put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(
              NotifyFragment.class,
              (Provider) notifyFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Both dispatching injectors use the same class map and an empty string-keyed map, so only the
     * classes listed in that map can be injected through them.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fragment is created and injected directly, not through the dispatching injector, so it
     * holds the shared presenter before the activity ever attaches it.
     */
    private NotifyFragment getNotifyFragment() {
      return injectNotifyFragment(NotifyFragment_Factory.newInstance());
    }

    /**
     * Order matters: the presenter factory must exist before DoubleCheck wraps it, because the
     * wrapper keeps the provider object it is given at this moment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NotifyActivity activity) {
      // Each get() returns a new stateless factory, so the map entry needs no caching.
      this.notifyFragmentSubcomponentFactoryProvider =
          new Provider<NotifyModule_PersonalFragment.NotifyFragmentSubcomponent.Factory>() {
        @Override
        public NotifyModule_PersonalFragment.NotifyFragmentSubcomponent.Factory get() {
          return new NotifyFragmentSubcomponentFactory();
        }
      };
      this.notifyPresenterProvider =
          NotifyPresenter_Factory.create(provideValvavoServiceProvider);
      // DoubleCheck caches the first presenter, so every fragment injected by this subcomponent
      // shares one instance for the activity's lifetime. Replacing it with the raw factory would
      // give each fragment its own presenter.
      this.getPresenterProvider = DoubleCheck.provider((Provider) notifyPresenterProvider);
    }

    @Override
    public void inject(NotifyActivity activity) {
      injectNotifyActivity(activity);
    }

    /**
     * Same steps as the nested fragment subcomponent, but used for the fragment this activity
     * builds itself.
     */
    private NotifyFragment injectNotifyFragment(NotifyFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      NotifyFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Each call builds new dispatching injectors and a new NotifyFragment; injecting the same
     * activity twice replaces its fragment. The presenter stays the same one.
     */
    private NotifyActivity injectNotifyActivity(NotifyActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      NotifyActivity_MembersInjector.injectFragment(instance, getNotifyFragment());
      return instance;
    }

    /**
     * Created when NotifyFragment injects itself through the dispatching injector. It holds no
     * state of its own; the fragment argument is only checked for null by the factory.
     */
    private final class NotifyFragmentSubcomponentImpl
        implements NotifyModule_PersonalFragment.NotifyFragmentSubcomponent {
      private NotifyFragmentSubcomponentImpl(NotifyFragment notifyFragment) {}

      @Override
      public void inject(NotifyFragment fragment) {
        injectNotifyFragment(fragment);
      }

      /**
       * Shadows the outer method of the same name, so the presenter is reached through the outer
       * instance explicitly to keep it shared.
       */
      private NotifyFragment injectNotifyFragment(NotifyFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        NotifyFragment_MembersInjector.injectPresenter(
            instance, NotifyActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }
    }

    private final class NotifyFragmentSubcomponentFactory
        implements NotifyModule_PersonalFragment.NotifyFragmentSubcomponent.Factory {
      @Override
      public NotifyModule_PersonalFragment.NotifyFragmentSubcomponent create(
          NotifyFragment notifyFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(notifyFragment);
        return new NotifyFragmentSubcomponentImpl(notifyFragment);
      }
    }
  }

  /**
   * Hands out a new NotifyActivity subcomponent per call, so each activity instance gets its own
   * presenter cache.
   */
  private final class NotifyActivitySubcomponentFactory
      implements ActivityModule_NotifyActivity.NotifyActivitySubcomponent.Factory {
    @Override
    public ActivityModule_NotifyActivity.NotifyActivitySubcomponent create(
        NotifyActivity notifyActivity) {
      // Rejects a null activity before the subcomponent reads provideValvavoServiceProvider.
      Preconditions.checkNotNull(notifyActivity);
      return new NotifyActivitySubcomponentImpl(notifyActivity);
    }
  }

  /**
   * Per-ScoreGiftActivity graph, built the same way as the NotifyActivity one. It owns one
   * presenter shared by the activity's fragment and by any ScoreGiftFragment injected later.
   */
  private final class ScoreGiftActivitySubcomponentImpl
      implements ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent {
    private Provider<ScoreGiftPresenter> scoreGiftPresenterProvider;

    private Provider<ScoreGiftContract.Presenter> getPresenterProvider;

    private Provider<ScoreGiftModule_PersonalFragment.ScoreGiftFragmentSubcomponent.Factory>
        scoreGiftFragmentSubcomponentFactoryProvider;

    private ScoreGiftActivitySubcomponentImpl(ScoreGiftActivity activity) {
      initialize(activity);
    }

    /**
     * 24 activities plus ScoreGiftFragment gives the 25 entries sized below. The map is rebuilt on
     * every call, so the injectors never share a map instance.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider)
          .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
          .put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(
              ScoreGiftFragment.class,
              (Provider) scoreGiftFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fresh fragment, injected directly, so it already has its presenter when the activity
     * receives it.
     */
    private ScoreGiftFragment getScoreGiftFragment() {
      return injectScoreGiftFragment(ScoreGiftFragment_Factory.newInstance());
    }

    /**
     * The presenter factory must be assigned before DoubleCheck wraps it; swapping these two lines
     * would wrap a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ScoreGiftActivity activity) {
      this.scoreGiftFragmentSubcomponentFactoryProvider =
          new Provider<ScoreGiftModule_PersonalFragment.ScoreGiftFragmentSubcomponent.Factory>() {
        @Override
        public ScoreGiftModule_PersonalFragment.ScoreGiftFragmentSubcomponent.Factory get() {
          return new ScoreGiftFragmentSubcomponentFactory();
        }
      };
      this.scoreGiftPresenterProvider =
          ScoreGiftPresenter_Factory.create(provideValvavoServiceProvider);
      // Caches the first presenter per subcomponent, so the fragment built here and any fragment
      // injected through ScoreGiftFragmentSubcomponentImpl get the same instance.
      this.getPresenterProvider = DoubleCheck.provider((Provider) scoreGiftPresenterProvider);
    }

    @Override
    public void inject(ScoreGiftActivity activity) {
      injectScoreGiftActivity(activity);
    }

    private ScoreGiftFragment injectScoreGiftFragment(ScoreGiftFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ScoreGiftFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Each call yields new dispatching injectors and a new fragment, but the presenter inside
     * stays the cached one.
     */
    private ScoreGiftActivity injectScoreGiftActivity(ScoreGiftActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ScoreGiftActivity_MembersInjector.injectFragment(instance, getScoreGiftFragment());
      return instance;
    }

    /**
     * Holds no state; the fragment passed to the constructor is unused beyond the factory's null
     * check.
     */
    private final class ScoreGiftFragmentSubcomponentImpl
        implements ScoreGiftModule_PersonalFragment.ScoreGiftFragmentSubcomponent {
      private ScoreGiftFragmentSubcomponentImpl(ScoreGiftFragment scoreGiftFragment) {}

      @Override
      public void inject(ScoreGiftFragment fragment) {
        injectScoreGiftFragment(fragment);
      }

      /**
       * Shadows the outer method of the same name; the presenter is read from the outer instance
       * so it stays shared.
       */
      private ScoreGiftFragment injectScoreGiftFragment(ScoreGiftFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        ScoreGiftFragment_MembersInjector
            .injectPresenter(instance, ScoreGiftActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }
    }

    private final class ScoreGiftFragmentSubcomponentFactory
        implements ScoreGiftModule_PersonalFragment.ScoreGiftFragmentSubcomponent.Factory {
      @Override
      public ScoreGiftModule_PersonalFragment.ScoreGiftFragmentSubcomponent create(
          ScoreGiftFragment scoreGiftFragment) {
        // Throws on a null fragment instead of building a subcomponent for it.
        Preconditions.checkNotNull(scoreGiftFragment);
        return new ScoreGiftFragmentSubcomponentImpl(scoreGiftFragment);
      }
    }
  }

  /**
   * One ScoreGiftActivity subcomponent per call, so presenter caching is scoped to a single
   * activity instance.
   */
  private final class ScoreGiftActivitySubcomponentFactory
      implements ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent create(
        ScoreGiftActivity scoreGiftActivity) {
      Preconditions.checkNotNull(scoreGiftActivity);
      return new ScoreGiftActivitySubcomponentImpl(scoreGiftActivity);
    }
  }
}
