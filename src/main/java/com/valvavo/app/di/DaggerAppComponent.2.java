package com.valvavo.app.di;
import android.app.Fragment;

import com.valvavo.app.MyApp;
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
import com.valvavo.app.ui.extracourselist.ExtraCourseListActivity_MembersInjector;
import com.valvavo.app.ui.extracourselist.ExtraCourseListContract;
import com.valvavo.app.ui.extracourselist.ExtraCourseListFragment;
import com.valvavo.app.ui.extracourselist.ExtraCourseListFragment_Factory;
import com.valvavo.app.ui.extracourselist.ExtraCourseListFragment_MembersInjector;
import com.valvavo.app.ui.extracourselist.ExtraCourseListModule_PersonalFragment;
import com.valvavo.app.ui.extracourselist.ExtraCourseListPresenter;
import com.valvavo.app.ui.extracourselist.ExtraCourseListPresenter_Factory;
import com.valvavo.app.ui.feedback.FeedbackActivity;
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
import com.valvavo.app.ui.unlocksetting.UnlockSettingActivity_MembersInjector;
import com.valvavo.app.ui.unlocksetting.UnlockSettingContract;
import com.valvavo.app.ui.unlocksetting.UnlockSettingFragment;
import com.valvavo.app.ui.unlocksetting.UnlockSettingFragment_Factory;
import com.valvavo.app.ui.unlocksetting.UnlockSettingFragment_MembersInjector;
import com.valvavo.app.ui.unlocksetting.UnlockSettingModule_PersonalFragment;
import com.valvavo.app.ui.unlocksetting.UnlockSettingPresenter;
import com.valvavo.app.ui.unlocksetting.UnlockSettingPresenter_Factory;
import com.valvavo.app.ui.userinfo.CropActivity;
import com.valvavo.app.ui.userinfo.UserInfoActivity;
import com.valvavo.app.ui.verificationcode.VerificationCodeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiService> provideValvavoServiceProvider;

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

  private Provider<
          ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent.Factory>
      examAnalysisActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent.Factory>
      examDetailActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent.Factory>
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

  private Provider<
          ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent.Factory>
      perfectInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory>
      scanActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent.Factory>
      scoreGiftActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeScoreDetailActivity
              .ScoreDetailActivitySubcomponent
              .Factory>
      scoreDetailActivitySubcomponentFactoryProvider;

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
   * Hands the application its dispatching injector and returns the same instance, so the call can
   * be used as an expression.
   */
  private MyApp injectMyApp(MyApp instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Factory for the per-activity graph of ExtraCourseListActivity. Each create call builds a new
   * subcomponent, so scoped objects inside it are never shared between two activity instances.
   */
  private final class ExtraCourseListActivitySubcomponentFactory
      implements ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent create(
        ExtraCourseListActivity instance) {
      // A null activity is rejected here with a NullPointerException, before any provider in the
      // new graph is built.
      Preconditions.checkNotNull(instance);
      return new ExtraCourseListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Object graph for one UnlockSettingActivity. As an inner class it reads the enclosing
   * component's activity factory providers directly, so those must be assigned before this class
   * is created.
   */
  private final class UnlockSettingActivitySubcomponentImpl
      implements ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent {
    private Provider<
            UnlockSettingModule_PersonalFragment.UnlockSettingFragmentSubcomponent.Factory>
        unlockSettingFragmentSubcomponentFactoryProvider;

    private Provider<UnlockSettingPresenter> unlockSettingPresenterProvider;

    /**
     * Scoped view of unlockSettingPresenterProvider. Within one subcomponent every get() returns
     * the same presenter, so the activity's fragment and any fragment injected through the
     * fragment subcomponent share one presenter.
     */
    private Provider<UnlockSettingContract.Presenter> getPresenterProvider;

    private UnlockSettingActivitySubcomponentImpl(UnlockSettingActivity instance) {

      initialize(instance);
    }

    private void initialize(final UnlockSettingActivity instance) {
      // Each get() returns a new factory. The factory carries no state of its own, only the
      // reference to this subcomponent.
      this.unlockSettingFragmentSubcomponentFactoryProvider =
          new Provider<
              UnlockSettingModule_PersonalFragment.UnlockSettingFragmentSubcomponent.Factory>() {
            @Override
            public UnlockSettingModule_PersonalFragment.UnlockSettingFragmentSubcomponent.Factory
                get() {
              return new UnlockSettingFragmentSubcomponentFactory();
            }
          };
      // provideValvavoServiceProvider is read at this moment and held by the presenter factory, so
      // it has to be assigned on the enclosing component before any activity subcomponent is
      // created.
      this.unlockSettingPresenterProvider =
          UnlockSettingPresenter_Factory.create(provideValvavoServiceProvider);
      // The raw cast is unchecked. It only holds while UnlockSettingPresenter implements
      // UnlockSettingContract.Presenter; otherwise the mismatch shows up at injection time, not at
      // compile time.
      this.getPresenterProvider =
          DoubleCheck.provider(
              (Provider) unlockSettingPresenterProvider);
    }

    @Override
    public void inject(UnlockSettingActivity activity) {
      injectUnlockSettingActivity(activity);
    }

    /**
     * Rebuilt on every call, so each dispatching injector gets its own map. Lookup is by the exact
     * class of the object being injected, and a class that is not a key here cannot be injected
     * through these injectors. Only this activity's fragment is added; ExtraCourseListFragment is
     * absent from this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size is the entry count: 24 activities plus 1 fragment gives 25. Adding or removing an
      // entry should change this number to match.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(
              ScoreDetailActivity.class,
              (Provider) scoreDetailActivitySubcomponentFactoryProvider)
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
          .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingFragment.class,
              (Provider) unlockSettingFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Typed for android.app.Fragment, the framework fragment class imported above. The second
     * argument is an empty map, so no string keys are registered.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The order is base injectors first, then the fragment field. The fragment built below takes
     * its presenter from the scoped provider, so it is the same presenter later fragment
     * injections receive.
     */
    private UnlockSettingActivity injectUnlockSettingActivity(UnlockSettingActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      UnlockSettingActivity_MembersInjector.injectFragment(
          instance, getUnlockSettingFragment());
      return instance;
    }

    /**
     * Creates and injects a new fragment on every call, bypassing the fragment subcomponent.
     * Calling it twice yields two fragments that share one presenter.
     */
    private UnlockSettingFragment getUnlockSettingFragment() {
      return injectUnlockSettingFragment(UnlockSettingFragment_Factory.newInstance());
    }

    private UnlockSettingFragment injectUnlockSettingFragment(UnlockSettingFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      UnlockSettingFragment_MembersInjector.injectPresenter(
          instance, getPresenterProvider.get());
      return instance;
    }

    private final class UnlockSettingFragmentSubcomponentFactory
        implements UnlockSettingModule_PersonalFragment.UnlockSettingFragmentSubcomponent
            .Factory {
      @Override
      public UnlockSettingModule_PersonalFragment.UnlockSettingFragmentSubcomponent create(
          UnlockSettingFragment instance) {
        // Null fragments fail here. The fragment subcomponent itself keeps no reference to the
        // instance.
        Preconditions.checkNotNull(instance);
        return new UnlockSettingFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Object graph for one ExtraCourseListActivity. It follows the same rules as the UnlockSetting
   * graph: one scoped presenter per instance, and it reads the outer component's providers
   * directly.
   */
  private final class ExtraCourseListActivitySubcomponentImpl
      implements ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent {
    private Provider<
            ExtraCourseListModule_PersonalFragment.ExtraCourseListFragmentSubcomponent.Factory>
        extraCourseListFragmentSubcomponentFactoryProvider;

    private Provider<ExtraCourseListPresenter> extraCourseListPresenterProvider;

    /**
     * Scoped view of extraCourseListPresenterProvider. The fragment set on the activity and any
     * fragment injected through ExtraCourseListFragmentSubcomponentImpl receive the same
     * presenter.
     */
    private Provider<ExtraCourseListContract.Presenter> getPresenterProvider;

    private ExtraCourseListActivitySubcomponentImpl(ExtraCourseListActivity instance) {

      initialize(instance);
    }

    /**
     * The activity parameter is not stored. Only providers are set up here, and no object is
     * created until the first injection.
     */
    private void initialize(final ExtraCourseListActivity instance) {
      this.extraCourseListFragmentSubcomponentFactoryProvider =
          new Provider<
              ExtraCourseListModule_PersonalFragment.ExtraCourseListFragmentSubcomponent.Factory>() {
            @Override
            public ExtraCourseListModule_PersonalFragment.ExtraCourseListFragmentSubcomponent
                    .Factory
                get() {
              return new ExtraCourseListFragmentSubcomponentFactory();
            }
          };
      // Captures provideValvavoServiceProvider as it stands now. If the field is reassigned later,
      // this subcomponent still holds the earlier provider.
      this.extraCourseListPresenterProvider =
          ExtraCourseListPresenter_Factory.create(provideValvavoServiceProvider);
      // The unchecked raw cast requires ExtraCourseListPresenter to implement
      // ExtraCourseListContract.Presenter.
      this.getPresenterProvider =
          DoubleCheck.provider(
              (Provider) extraCourseListPresenterProvider);
    }

    @Override
    public void inject(ExtraCourseListActivity activity) {
      injectExtraCourseListActivity(activity);
    }

    /**
     * Same 24 activity keys as the UnlockSetting map, plus this activity's own fragment.
     * UnlockSettingFragment is not a key, so it cannot be dispatched from inside this graph.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 24 activities plus 1 fragment gives 25 entries. Keep this number equal to the count of put
      // calls below.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(
              ScoreDetailActivity.class,
              (Provider) scoreDetailActivitySubcomponentFactoryProvider)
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
          .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListFragment.class,
              (Provider) extraCourseListFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Both base injectors are set before the fragment field, and each call to a
     * dispatching-injector getter builds a fresh map and injector.
     */
    private ExtraCourseListActivity injectExtraCourseListActivity(
        ExtraCourseListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ExtraCourseListActivity_MembersInjector.injectFragment(
          instance, getExtraCourseListFragment());
      return instance;
    }

    /**
     * Returns a new fragment on every call. Each one is already injected, but not through the
     * fragment subcomponent.
     */
    private ExtraCourseListFragment getExtraCourseListFragment() {
      return injectExtraCourseListFragment(ExtraCourseListFragment_Factory.newInstance());
    }

    private ExtraCourseListFragment injectExtraCourseListFragment(
        ExtraCourseListFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ExtraCourseListFragment_MembersInjector.injectPresenter(
          instance, getPresenterProvider.get());
      return instance;
    }

    private final class ExtraCourseListFragmentSubcomponentFactory
        implements ExtraCourseListModule_PersonalFragment.ExtraCourseListFragmentSubcomponent
            .Factory {
      @Override
      public ExtraCourseListModule_PersonalFragment.ExtraCourseListFragmentSubcomponent create(
          ExtraCourseListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ExtraCourseListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects fragments the system hands back to this activity graph, for example through the
     * fragment map above. The constructor ignores its argument, and all state comes from the
     * enclosing activity subcomponent.
     */
    private final class ExtraCourseListFragmentSubcomponentImpl
        implements ExtraCourseListModule_PersonalFragment.ExtraCourseListFragmentSubcomponent {

      private ExtraCourseListFragmentSubcomponentImpl(ExtraCourseListFragment instance) {}

      @Override
      public void inject(ExtraCourseListFragment fragment) {
        injectExtraCourseListFragment(fragment);
      }

      private ExtraCourseListFragment injectExtraCourseListFragment(
          ExtraCourseListFragment instance) {
        // The explicit outer reference selects the enclosing subcomponent's injector, whose map
        // includes ExtraCourseListFragment, so nested lookups from this fragment resolve.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, ExtraCourseListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Uses the enclosing scoped provider. A fragment injected here receives the same presenter
        // as the one created by getExtraCourseListFragment.
        ExtraCourseListFragment_MembersInjector.injectPresenter(
            instance, getPresenterProvider.get());
        return instance;
      }
    }
  }
}
