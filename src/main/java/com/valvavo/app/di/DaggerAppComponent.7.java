package com.valvavo.app.di;

import android.app.Fragment;
import com.valvavo.app.api.ApiService;
import com.valvavo.app.base.BaseActivity_MembersInjector;
import com.valvavo.app.base.BaseFragment_MembersInjector;
import com.valvavo.app.ui.about.AboutActivity;
import com.valvavo.app.ui.address.AddressActivity;
import com.valvavo.app.ui.coursedetail.CourseDetailActivity;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailActivity;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailActivity_MembersInjector;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailContract;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailFragment;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailFragment_Factory;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailFragment_MembersInjector;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailModule_Fragment;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailPresenter;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailPresenter_Factory;
import com.valvavo.app.ui.examanalysis.ExamAnalysisActivity;
import com.valvavo.app.ui.examdetail.ExamDetailActivity;
import com.valvavo.app.ui.extracourselist.ExtraCourseListActivity;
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
import com.valvavo.app.ui.setting.bindmobile.BindMobileActivity_MembersInjector;
import com.valvavo.app.ui.setting.bindmobile.BindMobileContract;
import com.valvavo.app.ui.setting.bindmobile.BindMobileFragment;
import com.valvavo.app.ui.setting.bindmobile.BindMobileFragment_Factory;
import com.valvavo.app.ui.setting.bindmobile.BindMobileFragment_MembersInjector;
import com.valvavo.app.ui.setting.bindmobile.BindMobileModule_Fragment;
import com.valvavo.app.ui.setting.bindmobile.BindMobilePresenter;
import com.valvavo.app.ui.setting.bindmobile.BindMobilePresenter_Factory;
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
 * This is the root component. Each field supplies one activity's subcomponent factory, and the
 * nested subcomponents read these fields directly when they build their class-keyed injector maps.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These fields are the values placed in the class-keyed maps. The factory is obtained only when
  // a lookup calls get on the provider.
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

  private Provider<ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Factory>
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
          ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory>
      unlockSettingActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent.Factory>
      extraCourseListActivitySubcomponentFactoryProvider;

  // Both presenter factories take their ApiService from this provider. initialize reads the field
  // when an activity subcomponent is created, so it must already be assigned by then.
  private Provider<ApiService> provideValvavoServiceProvider;

  private final class UpdatePwdActivitySubcomponentFactory
      implements ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent create(
        UpdatePwdActivity updatePwdActivity) {
      // Passing null throws NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(updatePwdActivity);
      return new UpdatePwdActivitySubcomponentImpl(updatePwdActivity);
    }
  }

  private final class BindMobileActivitySubcomponentImpl
      implements ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent {
    private Provider<BindMobilePresenter> bindMobilePresenterProvider;

    private Provider<BindMobileModule_Fragment.BindMobileFragmentSubcomponent.Factory>
        bindMobileFragmentSubcomponentFactoryProvider;

    private Provider<BindMobileContract.Presenter> getPresenterProvider;

    /**
     * The activity argument is not stored. All providers for this subcomponent are set once here.
     */
    private BindMobileActivitySubcomponentImpl(BindMobileActivity bindMobileActivity) {

      initialize(bindMobileActivity);
    }

    /**
     * Fragment here is the framework android.app.Fragment type. The string-keyed map is empty, so
     * lookups match only by Class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This creates a new fragment on every call and injects it at once. The activity therefore
     * receives a fragment that already holds the shared presenter.
     */
    private BindMobileFragment getBindMobileFragment() {
      return injectBindMobileFragment(BindMobileFragment_Factory.newInstance());
    }

    /**
     * This uses the same class-keyed map as the Fragment injector. Activities and fragments
     * receive it as their general AndroidInjector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A new map is built on every call. Its values are the same provider fields each time, so
     * every injector resolves a class to the same factory source. The raw (Provider) casts are
     * needed because generic Provider types are invariant: a Provider of a specific subcomponent
     * factory is not a Provider<AndroidInjector.Factory<?>>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 25 matches the entries: 24 activity factories from the root plus the one
      // fragment factory owned by this subcomponent. A class missing from this map cannot be
      // injected through the dispatching injectors built from it.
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
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(
              CourseDetailActivity.class,
              (Provider) courseDetailActivitySubcomponentFactoryProvider)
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
          .put(
              BindMobileFragment.class,
              (Provider) bindMobileFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Order matters. The fragment factory provider can come first because it reads nothing. The
     * presenter provider reads provideValvavoServiceProvider from the root, and the memoizing
     * wrapper reads the presenter provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BindMobileActivity bindMobileActivity) {
      this.bindMobileFragmentSubcomponentFactoryProvider =
          new Provider<BindMobileModule_Fragment.BindMobileFragmentSubcomponent.Factory>() {
            @Override
            public BindMobileModule_Fragment.BindMobileFragmentSubcomponent.Factory get() {
              // A new factory is returned on every get. It holds no state of its own, so the cost
              // is one allocation.
              return new BindMobileFragmentSubcomponentFactory();
            }
          };
      this.bindMobilePresenterProvider =
          BindMobilePresenter_Factory.create(provideValvavoServiceProvider);
      // DoubleCheck memoizes the presenter. The activity's fragment and any fragment injected
      // through this subcomponent therefore share one BindMobilePresenter for the life of this
      // subcomponent. bindMobilePresenterProvider has to be assigned before this line, or the
      // wrapper would hold null.
      this.getPresenterProvider = DoubleCheck.provider((Provider) bindMobilePresenterProvider);
    }

    @Override
    public void inject(BindMobileActivity activity) {
      injectBindMobileActivity(activity);
    }

    private BindMobileFragment injectBindMobileFragment(BindMobileFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BindMobileFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Both dispatching injectors are set first, then the fragment is created and injected here, at
     * activity injection time rather than when it attaches. Calling this twice gives the activity
     * a second fragment but the same presenter.
     */
    private BindMobileActivity injectBindMobileActivity(BindMobileActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BindMobileActivity_MembersInjector.injectFragment(instance, getBindMobileFragment());
      return instance;
    }

    private final class BindMobileFragmentSubcomponentFactory
        implements BindMobileModule_Fragment.BindMobileFragmentSubcomponent.Factory {
      @Override
      public BindMobileModule_Fragment.BindMobileFragmentSubcomponent create(
          BindMobileFragment bindMobileFragment) {
        // A null fragment throws NullPointerException here instead of producing an unusable
        // subcomponent.
        Preconditions.checkNotNull(bindMobileFragment);
        return new BindMobileFragmentSubcomponentImpl(bindMobileFragment);
      }
    }

    private final class BindMobileFragmentSubcomponentImpl
        implements BindMobileModule_Fragment.BindMobileFragmentSubcomponent {
      /**
       * The fragment is not kept. Its members are set only when inject is called.
       */
      private BindMobileFragmentSubcomponentImpl(BindMobileFragment bindMobileFragment) {}

      private BindMobileFragment injectBindMobileFragment(BindMobileFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // This reads the enclosing activity subcomponent's memoized provider, so a fragment
        // injected here gets the same presenter instance the activity's own fragment received.
        BindMobileFragment_MembersInjector.injectPresenter(
            instance, (BindMobileContract.Presenter) getPresenterProvider.get());
        return instance;
      }

      @Override
      public void inject(BindMobileFragment bindMobileFragment) {
        injectBindMobileFragment(bindMobileFragment);
      }
    }
  }

  private final class BindMobileActivitySubcomponentFactory
      implements ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent create(
        BindMobileActivity bindMobileActivity) {
      // Passing null throws NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(bindMobileActivity);
      return new BindMobileActivitySubcomponentImpl(bindMobileActivity);
    }
  }

  private final class CourseItemDetailActivitySubcomponentImpl
      implements ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent {
    private Provider<CourseItemDetailPresenter> courseItemDetailPresenterProvider;

    private Provider<CourseItemDetailModule_Fragment.CourseItemDetailFragmentSubcomponent.Factory>
        courseItemDetailFragmentSubcomponentFactoryProvider;

    private Provider<CourseItemDetailContract.Presenter> getPresenterProvider;

    /**
     * The activity argument is not stored; initialize sets all providers once.
     */
    private CourseItemDetailActivitySubcomponentImpl(
        CourseItemDetailActivity courseItemDetailActivity) {

      initialize(courseItemDetailActivity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This builds a fresh fragment per call, already injected with the memoized presenter.
     */
    private CourseItemDetailFragment getCourseItemDetailFragment() {
      return injectCourseItemDetailFragment(CourseItemDetailFragment_Factory.newInstance());
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 25 is 24 activity entries plus CourseItemDetailFragment. Keep the activity
      // entries in step with the BindMobile map so both activities can dispatch to the same set of
      // classes.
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
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(
              CourseDetailActivity.class,
              (Provider) courseDetailActivitySubcomponentFactoryProvider)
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
          .put(
              CourseItemDetailFragment.class,
              (Provider) courseItemDetailFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This follows the same order as the BindMobile initialize: fragment factory provider, then
     * the presenter provider built from the root ApiService provider, then the memoizing wrapper.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CourseItemDetailActivity courseItemDetailActivity) {
      this.courseItemDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              CourseItemDetailModule_Fragment.CourseItemDetailFragmentSubcomponent.Factory>() {
            @Override
            public CourseItemDetailModule_Fragment.CourseItemDetailFragmentSubcomponent.Factory get() {
              return new CourseItemDetailFragmentSubcomponentFactory();
            }
          };
      this.courseItemDetailPresenterProvider =
          CourseItemDetailPresenter_Factory.create(provideValvavoServiceProvider);
      // DoubleCheck memoizes the presenter, so the activity and its CourseItemDetailFragment share
      // one instance per subcomponent. This line depends on courseItemDetailPresenterProvider
      // being assigned just above.
      this.getPresenterProvider = DoubleCheck.provider((Provider) courseItemDetailPresenterProvider);
    }

    @Override
    public void inject(CourseItemDetailActivity activity) {
      injectCourseItemDetailActivity(activity);
    }

    private CourseItemDetailFragment injectCourseItemDetailFragment(
        CourseItemDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      CourseItemDetailFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * This follows the same order as the BindMobile activity: the two injectors first, then an
     * eagerly built and injected CourseItemDetailFragment.
     */
    private CourseItemDetailActivity injectCourseItemDetailActivity(
        CourseItemDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      CourseItemDetailActivity_MembersInjector.injectFragment(
          instance, getCourseItemDetailFragment());
      return instance;
    }

    private final class CourseItemDetailFragmentSubcomponentFactory
        implements CourseItemDetailModule_Fragment.CourseItemDetailFragmentSubcomponent.Factory {
      @Override
      public CourseItemDetailModule_Fragment.CourseItemDetailFragmentSubcomponent create(
          CourseItemDetailFragment courseItemDetailFragment) {
        // Passing null throws NullPointerException before a subcomponent is built.
        Preconditions.checkNotNull(courseItemDetailFragment);
        return new CourseItemDetailFragmentSubcomponentImpl(courseItemDetailFragment);
      }
    }
  }

}
