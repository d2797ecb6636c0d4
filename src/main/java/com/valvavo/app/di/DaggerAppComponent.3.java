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
import com.valvavo.app.ui.login.LoginActivity_MembersInjector;
import com.valvavo.app.ui.login.LoginContract;
import com.valvavo.app.ui.login.LoginFragment;
import com.valvavo.app.ui.login.LoginFragment_Factory;
import com.valvavo.app.ui.login.LoginFragment_MembersInjector;
import com.valvavo.app.ui.login.LoginModule_Fragment;
import com.valvavo.app.ui.login.LoginPresenter;
import com.valvavo.app.ui.login.LoginPresenter_Factory;
import com.valvavo.app.ui.notify.NotifyActivity;
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity;
import com.valvavo.app.ui.scan.ScanActivity;
import com.valvavo.app.ui.scan.ScanContract;
import com.valvavo.app.ui.scan.ScanFragment;
import com.valvavo.app.ui.scan.ScanModule_Fragment;
import com.valvavo.app.ui.scan.ScanPresenter_Factory;
import com.valvavo.app.ui.score_gift.ScoreGiftActivity;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftActivity;
import com.valvavo.app.ui.score_gift.record.ExchangeRecordActivity;
import com.valvavo.app.ui.scoredetail.ScoreDetailActivity;
import com.valvavo.app.ui.setting.SettingActivity;
import com.valvavo.app.ui.setting.bindmobile.BindMobileActivity;
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdActivity;
import com.valvavo.app.ui.unlocksetting.UnlockSettingActivity;
import com.valvavo.app.ui.unlocksetting.UnlockSettingContract;
import com.valvavo.app.ui.unlocksetting.UnlockSettingFragment;
import com.valvavo.app.ui.unlocksetting.UnlockSettingFragment_MembersInjector;
import com.valvavo.app.ui.unlocksetting.UnlockSettingModule_PersonalFragment;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_AboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_AddressActivity.AddressActivitySubcomponent.Factory>
      addressActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent.Factory>
      bindMobileActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_CourseDetailActivity.CourseDetailActivitySubcomponent.Factory>
      courseDetailActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent.Factory>
      courseItemDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_CropActivity.CropActivitySubcomponent.Factory>
      cropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent.Factory>
      examAnalysisActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent.Factory>
      examDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent.Factory>
      exchangeGiftActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory>
      exchangeRecordActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent.Factory>
      extraCourseListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_NotifyActivity.NotifyActivitySubcomponent.Factory>
      notifyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent.Factory>
      perfectInfoActivitySubcomponentFactoryProvider;

  private Provider<ApiService> provideValvavoServiceProvider;

  private Provider<ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory>
      scanActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.Factory>
      scoreDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent.Factory>
      scoreGiftActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory>
      unlockSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory>
      updatePwdActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory>
      userInfoActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Factory>
      verificationCodeActivitySubcomponentFactoryProvider;

  /**
   * This creates one LoginActivity subcomponent per call. Every provider and cached presenter
   * belongs to that activity instance.
   */
  private final class LoginActivitySubcomponentFactory
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so no
      // subcomponent is ever built without one.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The login presenter is cached here, along with the LoginFragment factory used by this activity
   * and its fragments.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<LoginContract.Presenter> getPresenterProvider;

    private Provider<LoginModule_Fragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private LoginActivitySubcomponentImpl(LoginActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 25 is the 24 activity entries plus the one LoginFragment entry; adding or
      // removing an entry should change it to match. The raw Provider casts are needed because
      // Java generics are invariant: a provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>>.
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
          .put(
              CourseItemDetailActivity.class,
              (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(
              ExchangeRecordActivity.class,
              (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(
              ExchangeGiftActivity.class,
              (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(
              ExamAnalysisActivity.class,
              (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new dispatching injector are built on every call; nothing is cached. The
     * second map, keyed by class name strings, is always empty, so lookups go only through the
     * class keys above. A class missing from that map cannot be dispatched to here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This uses the same map as the Fragment variant. It is typed for any object, so the
     * LoginFragment entry can be resolved through it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This creates a new fragment on each call and injects it directly, without going through the
     * fragment subcomponent.
     */
    private LoginFragment getLoginFragment() {
      return injectLoginFragment(LoginFragment_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(LoginActivity activity) {
      // This reads the outer component's ApiService provider when this subcomponent is
      // constructed, so the outer field must already be assigned before any LoginActivity
      // subcomponent is created.
      this.loginPresenterProvider =
          LoginPresenter_Factory.create(DaggerAppComponent.this.provideValvavoServiceProvider);
      // DoubleCheck caches the first presenter it builds, so each LoginActivity subcomponent holds
      // at most one presenter. Both the fragment built in getLoginFragment and any later
      // LoginFragment injection receive that same instance.
      this.getPresenterProvider = DoubleCheck.provider((Provider) loginPresenterProvider);
      // Each get() returns a new factory; this provider has no scope.
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<LoginModule_Fragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public LoginModule_Fragment.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * This repeats the steps of LoginFragmentSubcomponentImpl's injector for the fragment this
     * activity builds itself.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The fragment injector and the general injector are set before the fragment, so the
      // activity's injector fields are filled in before it holds an injected LoginFragment.
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The activity receives a fragment that getLoginFragment has already injected. That call
      // builds the class map, which reads loginFragmentSubcomponentFactoryProvider, so initialize
      // must have run first.
      LoginActivity_MembersInjector.injectLoginFragment(instance, getLoginFragment());
      return instance;
    }

    private final class LoginFragmentSubcomponentFactory
        implements LoginModule_Fragment.LoginFragmentSubcomponent.Factory {
      @Override
      public LoginModule_Fragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        // A null fragment is rejected here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements LoginModule_Fragment.LoginFragmentSubcomponent {
      /**
       * The fragment argument is not kept; injection works only on the instance passed to inject.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // getPresenterProvider belongs to the enclosing LoginActivity subcomponent, so a fragment
        // injected here shares the activity's cached presenter instead of getting its own.
        LoginFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class ScanActivitySubcomponentImpl
      implements ActivityModule_ScanActivity.ScanActivitySubcomponent {
    private Provider<ScanContract.Presenter> getPresenterProvider;

    private Provider<ScanModule_Fragment.ScanFragmentSubcomponent.Factory>
        scanFragmentSubcomponentFactoryProvider;

    private ScanActivitySubcomponentImpl(ScanActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Same 24 activity entries as the login map. The last entry is ScanFragment instead of
      // LoginFragment, so the count stays at 25.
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
          .put(
              CourseItemDetailActivity.class,
              (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(
              ExchangeRecordActivity.class,
              (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(
              ExchangeGiftActivity.class,
              (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(
              ExamAnalysisActivity.class,
              (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(ScanFragment.class, (Provider) scanFragmentSubcomponentFactoryProvider)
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

    @SuppressWarnings("unchecked")
    private void initialize(ScanActivity activity) {
      // ScanPresenter_Factory takes no dependencies. DoubleCheck keeps one presenter per
      // ScanActivity subcomponent.
      this.getPresenterProvider = DoubleCheck.provider((Provider) ScanPresenter_Factory.create());
      // Each get() returns a new ScanFragment subcomponent factory.
      this.scanFragmentSubcomponentFactoryProvider =
          new Provider<ScanModule_Fragment.ScanFragmentSubcomponent.Factory>() {
            @Override
            public ScanModule_Fragment.ScanFragmentSubcomponent.Factory get() {
              return new ScanFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(ScanActivity activity) {
      injectScanActivity(activity);
    }

    /**
     * Only the two dispatching injectors are set here. No presenter or fragment is injected into
     * the activity itself.
     */
    private ScanActivity injectScanActivity(ScanActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class ScanFragmentSubcomponentFactory
        implements ScanModule_Fragment.ScanFragmentSubcomponent.Factory {
      @Override
      public ScanModule_Fragment.ScanFragmentSubcomponent create(ScanFragment fragment) {
        // A null fragment is rejected with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ScanFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class UnlockSettingActivitySubcomponentFactory
      implements ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent create(
        UnlockSettingActivity activity) {
      // A null activity is rejected with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new UnlockSettingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This holds the presenter provider that UnlockSettingFragment instances injected through this
   * activity share.
   */
  private final class UnlockSettingActivitySubcomponentImpl
      implements ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent {
    private Provider<UnlockSettingContract.Presenter> getPresenterProvider;

    private final class UnlockSettingFragmentSubcomponentFactory
        implements UnlockSettingModule_PersonalFragment.UnlockSettingFragmentSubcomponent.Factory {
      @Override
      public UnlockSettingModule_PersonalFragment.UnlockSettingFragmentSubcomponent create(
          UnlockSettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UnlockSettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UnlockSettingFragmentSubcomponentImpl
        implements UnlockSettingModule_PersonalFragment.UnlockSettingFragmentSubcomponent {
      /**
       * The fragment argument is not kept; inject works on the instance passed to it.
       */
      private UnlockSettingFragmentSubcomponentImpl(UnlockSettingFragment fragment) {}

      @Override
      public void inject(UnlockSettingFragment fragment) {
        injectUnlockSettingFragment(fragment);
      }

      /**
       * The qualified this makes the fragment use the enclosing activity subcomponent's injector
       * and map. The presenter also comes from the enclosing subcomponent, so the fragment shares
       * that subcomponent's presenter provider.
       */
      private UnlockSettingFragment injectUnlockSettingFragment(UnlockSettingFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, UnlockSettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        UnlockSettingFragment_MembersInjector.injectPresenter(
            instance, getPresenterProvider.get());
        return instance;
      }
    }
  }
}
