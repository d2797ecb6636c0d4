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
import com.valvavo.app.ui.examanalysis.ExamAnalysisActivity_MembersInjector;
import com.valvavo.app.ui.examanalysis.ExamAnalysisContract;
import com.valvavo.app.ui.examanalysis.ExamAnalysisFragment;
import com.valvavo.app.ui.examanalysis.ExamAnalysisFragment_Factory;
import com.valvavo.app.ui.examanalysis.ExamAnalysisFragment_MembersInjector;
import com.valvavo.app.ui.examanalysis.ExamAnalysisModule_Fragment;
import com.valvavo.app.ui.examanalysis.ExamAnalysisPresenter;
import com.valvavo.app.ui.examanalysis.ExamAnalysisPresenter_Factory;
import com.valvavo.app.ui.examdetail.ExamDetailActivity;
import com.valvavo.app.ui.extracourselist.ExtraCourseListActivity;
import com.valvavo.app.ui.feedback.FeedbackActivity;
import com.valvavo.app.ui.home.HomeActivity;
import com.valvavo.app.ui.login.LoginActivity;
import com.valvavo.app.ui.notify.NotifyActivity;
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity;
import com.valvavo.app.ui.scan.ScanActivity;
import com.valvavo.app.ui.scan.ScanContract;
import com.valvavo.app.ui.scan.ScanFragment;
import com.valvavo.app.ui.scan.ScanFragment_MembersInjector;
import com.valvavo.app.ui.scan.ScanModule_Fragment;
import com.valvavo.app.ui.score_gift.ScoreGiftActivity;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftActivity;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftContract;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftFragment;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftFragment_Factory;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftModule_Exchange_giftFragment;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftPresenter;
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
 * Root component. It holds one provider per activity for the factory that builds that activity's
 * own subcomponent. The nested activity subcomponents read these fields through the enclosing
 * instance when they assemble their class-keyed injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_AboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_AddressActivity.AddressActivitySubcomponent.Factory>
      addressActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent.Factory>
      bindMobileActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_CourseDetailActivity.CourseDetailActivitySubcomponent.Factory>
      courseDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent.Factory>
      courseItemDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_CropActivity.CropActivitySubcomponent.Factory>
      cropActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent.Factory>
      examAnalysisActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent.Factory>
      examDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent.Factory>
      exchangeGiftActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory>
      exchangeRecordActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent.Factory>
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
  private Provider<ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.Factory>
      scoreDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent.Factory>
      scoreGiftActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_SettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory>
      unlockSettingActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory>
      updatePwdActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory>
      userInfoActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Factory>
      verificationCodeActivitySubcomponentFactoryProvider;

  /**
   * Per-activity graph for ScanActivity. Its fragment subcomponents hold no state of their own and
   * read the presenter and dispatcher from this enclosing instance.
   */
  private final class ScanActivitySubcomponentImpl
      implements ActivityModule_ScanActivity.ScanActivitySubcomponent {
    private Provider<ScanContract.Presenter> getPresenterProvider;

    private final class ScanFragmentSubcomponentFactory
        implements ScanModule_Fragment.ScanFragmentSubcomponent.Factory {
      @Override
      public ScanModule_Fragment.ScanFragmentSubcomponent create(ScanFragment instance) {
        // Rejects a null fragment with NullPointerException at create time, before any
        // subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new ScanFragmentSubcomponentImpl(instance);
      }
    }

    private final class ScanFragmentSubcomponentImpl
        implements ScanModule_Fragment.ScanFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Members are set only when inject() is called with the
       * instance.
       */
      private ScanFragmentSubcomponentImpl(ScanFragment fragment) {}

      @Override
      public void inject(ScanFragment fragment) {
        injectScanFragment(fragment);
      }

      private ScanFragment injectScanFragment(ScanFragment instance) {
        // The fragment receives the enclosing activity subcomponent's dispatcher. Any children it
        // injects therefore resolve through the activity's class-keyed map rather than a map of
        // their own.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, ScanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ScanFragment_MembersInjector.injectPresenter(
            instance, ScanActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class ScanActivitySubcomponentFactory
      implements ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ScanActivity.ScanActivitySubcomponent create(ScanActivity instance) {
      // A null activity fails here with NullPointerException instead of later, partway through
      // injection.
      Preconditions.checkNotNull(instance);
      return new ScanActivitySubcomponentImpl(instance);
    }
  }

  private final class ExamAnalysisActivitySubcomponentImpl
      implements ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent {
    private Provider<ExamAnalysisModule_Fragment.ExamAnalysisFragmentSubcomponent.Factory>
        examAnalysisFragmentSubcomponentFactoryProvider;

    private Provider<ExamAnalysisPresenter> examAnalysisPresenterProvider;

    private Provider<ExamAnalysisContract.Presenter> getPresenterProvider;

    /**
     * All provider fields are assigned in initialize() before any inject call can reach them.
     */
    private ExamAnalysisActivitySubcomponentImpl(ExamAnalysisActivity instance) {
      initialize(instance);
    }

    /**
     * Builds a new map on every call, so each dispatcher returned below gets its own copy. It has
     * 25 entries: the 24 activity factories from the outer component plus this activity's fragment
     * factory. Keep the builder size in step when adding a key. The raw Provider casts are needed
     * because each field has its own specific factory type, and Java generics will not widen it to
     * Provider<AndroidInjector.Factory<?>>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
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
          .put(VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class,
              (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseItemDetailActivity.class,
              (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(ExchangeRecordActivity.class,
              (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(ExchangeGiftActivity.class,
              (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(ExamAnalysisActivity.class,
              (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(
              ExamAnalysisFragment.class,
              (Provider) examAnalysisFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Keyed only by class, with the string-keyed map left empty. A fragment whose exact class is
     * not a key in the map cannot be injected through this dispatcher. This overload is typed for
     * android.app.Fragment, while the Object overload below covers anything else.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Returns a new fragment on every call. It is injected directly here, without going through
     * the fragment subcomponent, so it gets the same two members that path would set.
     */
    private ExamAnalysisFragment getExamAnalysisFragment() {
      return injectExamAnalysisFragment(ExamAnalysisFragment_Factory.newInstance());
    }

    /**
     * Order matters. The presenter factory reads the outer provideValvavoServiceProvider field
     * once, here, so that field must already be assigned before this subcomponent is created. The
     * fragment factory provider returns a new factory on every get() and caches nothing.
     */
    private void initialize(ExamAnalysisActivity instance) {
      examAnalysisFragmentSubcomponentFactoryProvider =
          new Provider<ExamAnalysisModule_Fragment.ExamAnalysisFragmentSubcomponent.Factory>() {
            @Override
            public ExamAnalysisModule_Fragment.ExamAnalysisFragmentSubcomponent.Factory get() {
              return new ExamAnalysisFragmentSubcomponentFactory();
            }
          };
      examAnalysisPresenterProvider =
          ExamAnalysisPresenter_Factory.create(DaggerAppComponent.this.provideValvavoServiceProvider);
      // The DoubleCheck wrapper makes the presenter a single instance per activity subcomponent.
      // For example, the fragment built by getExamAnalysisFragment() and a fragment later injected
      // through ExamAnalysisFragmentSubcomponentImpl both receive the same presenter.
      // examAnalysisPresenterProvider itself is unscoped and builds a new one on each get(). The
      // raw cast binds the concrete presenter to the contract interface.
      getPresenterProvider = DoubleCheck.provider((Provider) examAnalysisPresenterProvider);
    }

    @Override
    public void inject(ExamAnalysisActivity instance) {
      injectExamAnalysisActivity(instance);
    }

    private ExamAnalysisFragment injectExamAnalysisFragment(ExamAnalysisFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ExamAnalysisFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * The activity's two injectors are set first. After that the fragment is created and fully
     * injected right away, during activity injection, rather than when it later attaches.
     */
    private ExamAnalysisActivity injectExamAnalysisActivity(ExamAnalysisActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ExamAnalysisActivity_MembersInjector.injectFragment(
          instance, getExamAnalysisFragment());
      return instance;
    }

    private final class ExamAnalysisFragmentSubcomponentFactory
        implements ExamAnalysisModule_Fragment.ExamAnalysisFragmentSubcomponent.Factory {
      @Override
      public ExamAnalysisModule_Fragment.ExamAnalysisFragmentSubcomponent create(
          ExamAnalysisFragment instance) {
        // Rejects a null fragment with NullPointerException before a subcomponent is built for it.
        Preconditions.checkNotNull(instance);
        return new ExamAnalysisFragmentSubcomponentImpl(instance);
      }
    }

    private final class ExamAnalysisFragmentSubcomponentImpl
        implements ExamAnalysisModule_Fragment.ExamAnalysisFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Injection happens only in inject(), which receives the
       * instance again.
       */
      private ExamAnalysisFragmentSubcomponentImpl(ExamAnalysisFragment fragment) {}

      @Override
      public void inject(ExamAnalysisFragment fragment) {
        injectExamAnalysisFragment(fragment);
      }

      /**
       * Must stay in step with the outer injectExamAnalysisFragment. Both paths inject the
       * activity-level dispatcher and the shared scoped presenter, so a fragment is configured the
       * same way whichever route built it.
       */
      private ExamAnalysisFragment injectExamAnalysisFragment(ExamAnalysisFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, ExamAnalysisActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ExamAnalysisFragment_MembersInjector.injectPresenter(
            instance, ExamAnalysisActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class ExamAnalysisActivitySubcomponentFactory
      implements ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent create(
        ExamAnalysisActivity instance) {
      // A null activity fails here with NullPointerException, before initialize() reads any outer
      // provider.
      Preconditions.checkNotNull(instance);
      return new ExamAnalysisActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity graph for ExchangeGiftActivity, laid out the same way as the exam analysis one.
   * Its injector map adds ExchangeGiftFragment to the 24 activity keys.
   */
  private final class ExchangeGiftActivitySubcomponentImpl
      implements ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent {
    private Provider<ExchangeGiftContract.Presenter> getPresenterProvider;

    private Provider<ExchangeGiftPresenter> exchangeGiftPresenterProvider;

    private Provider<ExchangeGiftModule_Exchange_giftFragment.ExchangeGiftFragmentSubcomponent.Factory>
        exchangeGiftFragmentSubcomponentFactoryProvider;

    /**
     * Providers are wired in initialize() during construction, so inject calls never see
     * unassigned fields.
     */
    private ExchangeGiftActivitySubcomponentImpl(ExchangeGiftActivity instance) {
      initialize(instance);
    }

    /**
     * Builds a new map per call, with 25 entries: 24 activities plus ExchangeGiftFragment. The raw
     * casts widen each specific factory provider to the shared map value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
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
          .put(VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class,
              (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseItemDetailActivity.class,
              (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(ExchangeRecordActivity.class,
              (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(ExchangeGiftActivity.class,
              (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(ExamAnalysisActivity.class,
              (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(
              ExchangeGiftFragment.class,
              (Provider) exchangeGiftFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Class-keyed only; the string-keyed map is left empty. The same map backs both the Fragment
     * and the Object dispatchers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Creates and injects a new fragment on each call, so callers that need one instance must hold
     * on to the result.
     */
    private ExchangeGiftFragment getExchangeGiftFragment() {
      return injectExchangeGiftFragment(ExchangeGiftFragment_Factory.newInstance());
    }
  }

}
